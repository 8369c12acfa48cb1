// stub: androidx.lifecycle.ViewModel (obfuscated name): keeps its viewModelScope and closes it when cleared
package androidx.lifecycle;

public abstract class t0 {
    volatile u4.a_2 scope;
    private volatile boolean cleared;

    /** onCleared */
    protected void d() {
    }

    /** clear: cancels the viewModelScope, then onCleared. */
    public final void clear() {
        cleared = true;
        if (scope != null) scope.close();
        d();
    }

    public boolean isCleared() {
        return cleared;
    }
}
