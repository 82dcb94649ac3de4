package oaid;

/**
 * An OAID value that also carries the vendor id service's version code.
 */
public class OaidResult extends oaidapi.OaidValue {
    public Long timestamp;
}
