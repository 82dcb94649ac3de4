package buffer;

/**
 * The looper monitor's record buffer under the name the exit-info code builds it by; the same as
 * app.anr.RecordBuffer.
 */
public class RecordBuffer extends app.anr.RecordBuffer {
}
