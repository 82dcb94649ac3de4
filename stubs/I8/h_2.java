// Stand-in (code highlighter, not served): a language Mode under the obfuscated name I8.h_2; e the mode it links
// to (a ModeReference I8.i until resolved).
package I8;

public class h_2 {
    public h_2 e;
}
