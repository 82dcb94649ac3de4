package w6;

/**
 * Stand-in for AppLog's way of sending one report; true when it was accepted.
 */
public interface SendStrategy {
    boolean send(ReportRequest request);
}
