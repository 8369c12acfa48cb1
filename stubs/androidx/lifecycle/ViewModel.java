// stub: androidx.lifecycle.ViewModel (readable twin of androidx.lifecycle.t0, which does the work)
package androidx.lifecycle;

public abstract class ViewModel extends t0 {
    protected void onCleared() {
    }

    @Override
    protected void d() {
        onCleared();
    }
}
