// stub glue: androidx.lifecycle.Lifecycle.Event of the Compose stand-in, with the state each leads to
package composestub;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

    /** getTargetState: 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed */
    public int targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return 2;
            case ON_START:
            case ON_PAUSE:
                return 3;
            case ON_RESUME:
                return 4;
            default:
                return 0;
        }
    }
}
