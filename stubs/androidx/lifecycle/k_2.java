// stub: androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): f = defaultViewModelCreationExtras
package androidx.lifecycle;

public interface k_2 {
    s4.c_2 f();
}
