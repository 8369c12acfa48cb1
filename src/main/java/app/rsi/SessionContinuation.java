/*
 * Suspension state for AccountClient.checkPledgesLoaded, keeping the owner, the last resumed value
 * and a label.
 */
package app.rsi;

import coroutines.ContinuationBase;

public final class SessionContinuation extends ContinuationBase {
    public final AccountClient owner;
    public Object input;
    public int label;

    public SessionContinuation(AccountClient accountClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of label, keeping its lower bits, then re-enters checkPledgesLoaded
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkPledgesLoaded(this);
    }
}
