// stub: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner holder (readable twin of t4.b_2)
package app.viewmodel;

public final class ViewModelLocals {
    public static final app.coroutines.StaticStateHolder local = t4.b_2.local;

    private ViewModelLocals() {
    }
}
