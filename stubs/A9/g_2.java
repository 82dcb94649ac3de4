// Bridge: a Runnable posted to an android.os.Handler, under the obfuscated name A9.g_2.
package A9;

public interface g_2 extends Runnable {
}
