// Bridge: kotlin.jvm.internal.markers.KMappedMarker under the name Oa.b_2.
package Oa;

public interface b_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
