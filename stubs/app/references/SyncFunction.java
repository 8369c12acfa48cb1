// stub: kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (readable name; a `viewModel::sync` reference),
// the work is in c5.y_2
package app.references;

public class SyncFunction extends c5.y_2 implements app.checks.ClickHandler, t8.Function0 {
    public SyncFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
