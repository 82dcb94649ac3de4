// Stand-in (kotlinx-datetime): kotlinx.datetime.format.AmPmMarker under the obfuscated name lb.e_2.
package lb;

public enum e_2 {
    AM,
    PM
}
