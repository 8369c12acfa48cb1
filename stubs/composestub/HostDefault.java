// stub glue: the default of a CompositionLocal that comes from the hosting activity (LocalContext,
// LocalLifecycleOwner, LocalViewModelStoreOwner, ...): pass one as the local's default factory.
package composestub;

public interface HostDefault {
    Object of(Host host);
}
