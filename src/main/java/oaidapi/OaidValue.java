package oaidapi;

/**
 * An OAID as a vendor source reports it: the id and whether the user limited ad tracking (null
 * when the source does not say).
 */
public class OaidValue {
    public String id;
    public Boolean limited;
}
