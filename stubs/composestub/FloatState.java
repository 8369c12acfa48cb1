package composestub;

/** Glue (no library name): MutableFloatState (a1.n1_2) over a StateImpl, so writes recompose like any state. */
public class FloatState implements a1.n1_2, a1.g1_2, app.coroutines.FloatValueState {
    private final StateImpl state;

    public FloatState(float value) {
        state = new StateImpl(value);
    }

    @Override
    public float h() {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public void i(float value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(((Number) value).floatValue());
    }

    @Override
    public float floatValue() {
        return h();
    }
}
