// Stand-in: the APM SDK's ANR listener type under the obfuscated name E5.c_2 (DeviceInfoUtils.sANRListener); no member
// of it is called here.
package E5;

public interface c_2 {
}
