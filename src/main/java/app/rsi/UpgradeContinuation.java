package app.rsi;

import coroutines.ContinuationBase;

import sync.LockHandle;

/**
 * Suspension state for AccountClient.awaitRateLimit, also holding a LockHandle and an int flags
 * across suspension points.
 */
public final class UpgradeContinuation extends ContinuationBase {
    public final AccountClient owner;
    public Object input;
    public LockHandle session;
    public int flags;
    public int label;

    public UpgradeContinuation(AccountClient accountClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of label, keeping its lower bits, then re-enters awaitRateLimit with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitRateLimit(this);
    }
}
