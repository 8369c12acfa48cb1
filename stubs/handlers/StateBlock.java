// stub: DataStore's dropWhile block (readable made-up name): kind 4 skips the states not newer than the seed
package handlers;

public final class StateBlock implements t8.Function2 {
    private final Object seed;
    private final int kind;

    public StateBlock(Object seed, Object completion, int kind) {
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state instanceof storage.StoreState && seed instanceof storage.StoreState
                && ((storage.StoreState) state).version <= ((storage.StoreState) seed).version;
    }
}
