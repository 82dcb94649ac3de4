// Stand-in (AppLog): the device-id store (serial number and client udid) under the obfuscated name w6.d_2.
package w6;

public interface d_2 {
    Object getSerialNumber();

    void setSerialNumber(Object value);

    String getClientUdid();

    void setClientUdid(Object value);
}
