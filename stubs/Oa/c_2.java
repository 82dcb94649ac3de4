// Bridge: kotlin.jvm.internal.markers.KMappedMarker under the name Oa.c_2.
package Oa;

public interface c_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
