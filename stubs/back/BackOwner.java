// stub: androidx.activity.compose the owner of a (predictive) BackHandler's callbacks (readable name)
package back;

public abstract class BackOwner {
    /** the navigation-event callback (a BackCallbackAdapter) */
    public Object callback;
    /** the OnBackPressedCallback */
    public Object pressedCallback;

    public abstract void onStarted(backpress.BackEventWrapper event);

    public abstract void onInvoked();

    public abstract void onCancelled();

    public abstract void onCompleted();
}
