// Stand-in (code highlighter, not served): a ModeReference under the obfuscated name I8.i: Q the name of the mode it
// stands for in the language's mode table.
package I8;

public class i extends h_2 {
    public String Q;

    public i(String name) {
        this.Q = name;
    }
}
