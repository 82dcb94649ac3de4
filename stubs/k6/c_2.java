package k6;

/**
 * Stand-in for AppLog's InitConfig: the addresses (e) and switches for one analytics instance.
 * b, f, g, i, j, k, l, n, o are the SDK's feature switches (auto tracking, logging, OAID and the
 * like; kept, not acted on by the stand-in); h is the name of the stats store.
 */
public class c_2 {
    public String appId;
    public String channel;
    public n.e1_2 e;
    public boolean b;
    public boolean f;
    public boolean g;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean n;
    public boolean o;
    public String h;
}
