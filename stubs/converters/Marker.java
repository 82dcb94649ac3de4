// Stand-in (kotlinx-datetime): a format directive whose predicate always holds, under the invented name
// converters.Marker.
package converters;

public class Marker {
}
