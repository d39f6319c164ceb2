// Stand-in for kotlin's read-only collection marker; it is kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
