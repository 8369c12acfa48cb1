// stub: androidx.lifecycle.ViewModelKt (readable twin of n0_2.g): viewModelScope
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static u4.a_2 getViewModelScope(t0 viewModel) {
        return n0_2.g(viewModel);
    }
}
