// Stand-in: Compose UI's PopupProperties under the obfuscated name j1.w_2: (defaults mask, focusable); the other
// flags keep their defaults (dismiss on back press and on click outside, clipping enabled).
package j1;

public final class w_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(int defaults, boolean focusable) {
        this.focusable = focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
