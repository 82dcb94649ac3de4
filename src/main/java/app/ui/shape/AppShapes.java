package app.ui.shape;

/**
 * Shapes shared by the sign-in screens: fieldShape rounds the bordered input row by 16, as the send-code button is.
 */
public abstract class AppShapes {
    public static final F.d_2 fieldShape = F.e_2.a(16);
}
