/*
 * Wraps RobolectricEnvironment in one of two modes set by the constructor used. Mode 0 hands the
 * parent a ProviderFactory(0), whose a() reports and throws, and serves its own ProgressState as
 * the store. Mode 1 passes the given provider up and gives every new StoreEntry Status.DEFAULT as
 * its Reducer.
 */
package app.coroutines;

public final class StateHolder extends RobolectricEnvironment {
    public final Object delegate;
    public final int mode;

    public StateHolder(t8.c_2 clickActionWithArg) {
        super(new ProviderFactory(0));
        mode = 0;
        delegate = new ProgressState(clickActionWithArg);
    }

    public StateHolder(t8.a_2 provider) {
        super(provider);
        mode = 1;
        Status status = Status.DEFAULT;
        delegate = status;
    }

    @Override
    public final StoreEntry newRequest(Object obj) {
        switch (mode) {
            case 0:
                return new StoreEntry(this, obj, obj == null, (Reducer) null, true);
            default:
                return new StoreEntry(this, obj, obj == null, (Reducer) delegate, true);
        }
    }

    @Override
    public Store getStore() {
        switch (mode) {
            case 0:
                return (ProgressState) delegate;
            default:
                return super.getStore();
        }
    }
}
