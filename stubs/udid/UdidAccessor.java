package udid;

/**
 * Stand-in for AppLog's udid accessor: reads and writes the stored udid.
 */
public interface UdidAccessor {
    Object getUdid();

    void setUdid(Object udid);
}
