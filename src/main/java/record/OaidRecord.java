package record;

/**
 * The OAID record under the name the APM task code uses; the same class as oaid.OaidModel.
 */
public class OaidRecord extends oaid.OaidModel {
    public OaidRecord(String id, String requestId, Boolean trackLimited, Long takeMs, Long time, Integer requestCount, Long hwIdVersionCode) {
        super(id, requestId, trackLimited, takeMs, time, requestCount, hwIdVersionCode);
    }
}
