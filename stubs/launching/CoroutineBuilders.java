// stub: kotlinx.coroutines.BuildersKt (readable twin of f9.x_2)
package launching;

public final class CoroutineBuilders extends f9.x_2 {
    private CoroutineBuilders() {
    }
}
