// stub: DataStore's takeWhile block (readable made-up name): kind 2 goes on while the state is not final
package app.coroutines;

public final class StepBlock implements t8.Function2 {
    private final int kind;

    public StepBlock(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof storage.FinalState);
    }
}
