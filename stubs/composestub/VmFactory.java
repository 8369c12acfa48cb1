// stub glue: ViewModelProvider.Factory of the Compose stand-in: makes a view model of a class, given the
// SavedStateHandle of the place it is asked for.
package composestub;

public interface VmFactory {
    androidx.lifecycle.t0 create(Class<?> modelClass, androidx.lifecycle.k0_2 handle);
}
