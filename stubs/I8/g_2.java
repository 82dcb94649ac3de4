// Stand-in (code highlighter, not served): a Language under the obfuscated name I8.g_2, a Mode (I8.h_2) with Q its
// name and S its aliases.
package I8;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends h_2 {
    public String Q;
    public final List<String> S = new ArrayList<>();

    public g_2(String name) {
        this.Q = name;
    }
}
