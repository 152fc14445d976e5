// Stand-in for Kotlin's KMappedMarker (a read-only collection type) under its minified name.
package fl;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
