// Stand-in (AppLog): the page-tracking part of its InitConfig under the obfuscated name w6.Y_2: J = the tracked
// page class, I = whether pages not listed are tracked.
package w6;

public class Y_2 {
    public Class<?> J;
    public boolean I;
}
