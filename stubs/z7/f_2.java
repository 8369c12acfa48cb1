// stub: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name): the factory of the
// app's view models (composestub.Owner.factory, set by the app's wiring)
package z7;

public interface f_2 extends composestub.VmFactory {
}
