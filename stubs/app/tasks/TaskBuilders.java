// stub: kotlinx.coroutines.BuildersKt.launch$default (readable twin of f9.x_2.t)
package app.tasks;

public final class TaskBuilders {
    private TaskBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return f9.x_2.t(scope, context, block, mask);
    }
}
