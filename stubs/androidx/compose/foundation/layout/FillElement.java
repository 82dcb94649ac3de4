// Stand-in (Compose foundation): FillElement (fillMaxWidth/Height/Size) under its own name: a modifier that fills the
// parent along its direction(s).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import java.util.Collections;

public final class FillElement extends render.Mod {
    public final boolean width, height;

    public FillElement(boolean width, boolean height) {
        super(Collections.singletonList((n, p) -> {
            if (width) p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (height) p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }));
        this.width = width;
        this.height = height;
    }
}
