package app.card;

/**
 * Content card defaults: 12 dp rounded corners, 12 dp content padding, at least 96 dp wide.
 */
public abstract class ContentCardDefaults {
    public static final F.d_2 shape = F.e_2.a(12);
    public static final A.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(12, 12, 12, 12);
    public static final float minWidth = 96;
}
