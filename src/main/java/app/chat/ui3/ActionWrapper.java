package app.chat.ui3;

import ya.z_2;

/**
 * A remembered click. Kind 0: a settings entry, which clears focus and then runs the entry's
 * action (the pair's second); 2: opens a source's page; 3: selects a choice; 4: selects a locale.
 */
public final class ActionWrapper implements Ma.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ActionWrapper(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                if (target instanceof q0.g_2) {
                    ((q0.g_2) target).a(false);
                }
                Object action = ((ya.i) value).b;
                if (action instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) action).invoke();
                }
                break;
            }
            case 2: {
                String url = ((app.chat.model.ChatFileInfo) value).url;
                if (url != null && !url.isEmpty()) {
                    ((platform.ViewState) target).openUri(url);
                }
                break;
            }
            case 3:
                ((Ma.c_2) target).n(value);
                break;
            default:
                ((Z.W_2) value).setValue(target);
                break;
        }
        return z_2.a;
    }
}
