// stub: kotlin.jvm.internal.markers.KMappedMarker (readable name)
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
