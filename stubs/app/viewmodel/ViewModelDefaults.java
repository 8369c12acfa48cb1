// stub: the default of LocalViewModelStoreOwner where no owner is provided (readable name): none
package app.viewmodel;

public final class ViewModelDefaults {
    public static final Object VALUE = null;

    private ViewModelDefaults() {
    }
}
