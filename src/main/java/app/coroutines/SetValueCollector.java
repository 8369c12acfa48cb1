package app.coroutines;

/**
 * Each emitted value, null included, goes straight to the target with no filtering or conversion.
 */
public final class SetValueCollector implements i9.g_2 {
    public final int kind;
    public final MutableValue target;

    public SetValueCollector(MutableValue mutableValue, int i) {
        this.kind = i;
        this.target = mutableValue;
    }

    // Every kind stores the emitted value the same way.
    @Override
    public final Object n(Object obj, i8.c_2 continuation) {
        this.target.setValue(obj);
        return e8.z_2.a;
    }
}
