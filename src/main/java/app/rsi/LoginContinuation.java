/*
 * Suspension state for AccountClient.sendWithRetry, holding the request, response, a closeable, a
 * ref, a result and a done flag across suspension points.
 */
package app.rsi;

import coroutines.ContinuationBase;

import http.HttpRequest;
import http.ResponseBody;

import java.io.Closeable;

import runtime.Ref;

public final class LoginContinuation extends ContinuationBase {
    public final AccountClient owner;
    public int result;
    public Object input;
    public HttpRequest request;
    public Ref ref;
    public Closeable closeable;
    public ResponseBody response;
    public boolean done;
    public int label;

    public LoginContinuation(AccountClient accountClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RsiHttpException, RsiWrappedException, SessionExpiredException, RateLimitException {
        this.input = obj;
        // Sets the sign bit of label, keeping its lower bits, then re-enters sendWithRetry with a
        // null first argument and false; any of the four declared IOException subtypes can surface
        // from resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendWithRetry(null, false, this);
    }
}
