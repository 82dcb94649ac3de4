// Stand-in (Compose foundation): HorizontalAlignElement (ColumnScope.align) under its own name: a modifier giving the
// child its horizontal gravity.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class HorizontalAlignElement extends render.Mod {
    public final l0.e_2 alignment;

    public HorizontalAlignElement(l0.e_2 alignment) {
        super(Collections.singletonList((n, p) -> p.gravity = alignment.gravity()));
        this.alignment = alignment;
    }
}
