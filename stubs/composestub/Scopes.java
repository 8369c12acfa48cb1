// stub glue: a kotlinx CoroutineScope seen under the app's CoroutineScope names.
package composestub;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static u4.a_2 of(CoroutineScope scope) {
        return scope instanceof u4.a_2 ? (u4.a_2) scope : new u4.a_2(scope.getCoroutineContext());
    }

    /** A child scope of the host: its own job, cancelled when the remembered place is forgotten. */
    public static Child child(CoroutineScope parent) {
        kotlin.coroutines.CoroutineContext ctx = parent.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(ctx));
        return new Child(ctx.plus(job));
    }

    public static final class Child extends u4.a_2 implements Forgettable {
        Child(kotlin.coroutines.CoroutineContext ctx) {
            super(ctx);
        }

        @Override
        public void forget() {
            close();
        }
    }
}
