package app.screens;

import callbacks.ResultCallback;

/**
 * The outcome of a pasted-token submit (StateUpdateTask): a success clears the screen's error line and runs
 * onDone, a failure shows label in the error line.
 */
public final class ScreenCallback implements ResultCallback {
    public final String label;
    public final t8.a_2 onDone;
    public final a1.g1_2 resultState;

    public ScreenCallback(String label, t8.a_2 onDone, a1.g1_2 resultState) {
        this.label = label;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            resultState.setValue(null);
            onDone.a();
        } else {
            resultState.setValue(label);
        }
    }
}
