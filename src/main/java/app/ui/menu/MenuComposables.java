package app.ui.menu;

import com.deepseek.chat.R;

import ya.z_2;

/**
 * Row labels of the sheet that sends the user to the app's system settings (DispatchFunction kind
 * 24): headerContent labels the row that only closes the sheet, rowContent the row that opens the
 * settings.
 */
public final class MenuComposables implements Ma.e_2 {
    public static final h0.a_2 headerContent;
    public static final h0.a_2 rowContent;

    static {
        headerContent = new h0.a_2(-1212520113, new MenuComposables(0), false);
        rowContent = new h0.a_2(-1406180878, new MenuComposables(1), false);
    }

    public final int kind;

    public MenuComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int label = kind == 0 ? R.string.cancel : R.string.open_app_settings;
            V.l1_2.b(a.a_2.U(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
