package app.screens;

import app.coroutines.RememberedValue;
import app.functions.Provider;
import callbacks.ResultCallback;

/**
 * The outcome of the login page's token submit (LoginAuthHelper.updateTokenStatus): submitting ends, failed
 * tells whether the attempt failed, and a success completes the login.
 */
public final class TokenCallback implements ResultCallback {
    public final t8.a_2 onComplete;
    public final RememberedValue submittingState;
    public final RememberedValue failedState;
    public final int kind;

    public TokenCallback(t8.a_2 onComplete, RememberedValue submittingState, RememberedValue failedState, int kind) {
        this.onComplete = onComplete;
        this.submittingState = submittingState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public void onResult(boolean success) {
        submittingState.setValue(Boolean.FALSE);
        failedState.setValue(!success);
        if (success) {
            onComplete.invoke();
        }
    }
}
