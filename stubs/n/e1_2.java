package n;

/**
 * Stand-in for AppLog's UriConfig: the service addresses the analytics SDK talks to.
 * b register, c update, d alert check, e log upload (one or more), f log settings, g A/B config, h profile.
 */
public class e1_2 {
    public String b;
    public String c;
    public String d;
    public String[] e;
    public String f;
    public String g;
    public String h;
}
