package oaidinfo;

/**
 * The OAID read from a vendor provider (the same value as oaidapi.OaidValue); kind tells which
 * vendor read it.
 */
public class OaidInfo extends oaidapi.OaidValue {
    public final int kind;

    public OaidInfo(int kind) {
        this.kind = kind;
    }
}
