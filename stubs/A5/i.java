// Stand-in for AndroidMath's line-break display (from "\\"), part of the AndroidMath stand-in: an empty box
// that starts a new line.
package A5;

import z5.x_2;

public class i extends g_2 {
    public i(x_2 range) {
        this.d = range;
    }
}
