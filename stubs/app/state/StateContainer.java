// stub: androidx.compose.runtime.snapshots.SnapshotStateObserver (readable twin of m1.v_2): initialize = start
package app.state;

public class StateContainer extends m1.v_2 {
    public StateContainer(t8.c_2 onChangedExecutor) {
        super(onChangedExecutor);
    }

    public void initialize() {
        h();
    }
}
