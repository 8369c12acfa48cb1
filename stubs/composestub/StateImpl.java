// stub glue: the one mutable state of the Compose stand-in (MutableState, State, MutableIntState under
// every name; FloatState wraps it as MutableFloatState). A write of a new value makes the hosts that read it run their composition again.
package composestub;

public class StateImpl implements a1.g1_2, app.coroutines.g1_2, app.coroutines.RememberedValue, app.coroutines.MutableValue,
        app.coroutines.State, app.coroutines.ReadableState {
    private volatile Object value;
    /** the hosts whose composition read this state; a write runs those again */
    private final java.util.Set<Host> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Host h = Host.current();
        if (h != null) {
            synchronized (readers) {
                readers.add(h);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (java.util.Objects.equals(old, v)) return;
        Host[] hosts;
        synchronized (readers) {
            hosts = readers.toArray(new Host[0]);
        }
        for (Host h : hosts) {
            if (!h.isDisposed()) h.invalidate();
        }
    }

    /** Sets the value without running the composition again (rememberUpdatedState during a pass). */
    public void setQuietly(Object v) {
        value = v;
    }

    /** getIntValue */
    public int h() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue */
    public void i(int v) {
        setValue(v);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
