/*
 * Draws one fixed slot of a composed page, chosen by kind: kinds 1 and 2 draw a drawable icon, and
 * every other kind draws one text line whose string text() picks. The composer calls i with its
 * change flags, and the skip check runs before the switch, so a skippable call draws nothing new.
 */
package app.ui4;

import com.deepseek.chat.R;

import ya.z_2;

/**
 * The fixed slots of the profile page (PanelLabels holds them): section titles, row texts, the
 * row icon and the row's chevron. kind picks the slot.
 */
public final class SectionContent implements Ma.e_2 {
    static final String CONTACT_ADDRESS = "service@chat.example";
    /**
     * Set once at construction and read by both i and text, so one instance always draws the same
     * slot.
     */
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return z_2.a;
        }
        // Kinds 1 and 2 never reach text(), which is why text() has no cases for them.
        switch (kind) {
            case 1:
                V.I_2.a(R.drawable.ic_site_icon_placeholder, null, null, 0L, composer, 48, 12);
                break;
            case 2:
                V.I_2.a(R.drawable.ic_arrow_right_medium, null, null, 0L, composer, 48, 12);
                break;
            default:
                // Only the string varies between text kinds; every other argument is the same for
                // all of them.
                V.l1_2.b(text(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return z_2.a;
    }

    /**
     * Resource-backed kinds read their string through the composer, and literal kinds return it as
     * written. Kind 17 returns CONTACT_ADDRESS, and any kind without a case, such as 15 or 16,
     * lands in default.
     */
    private String text(Z.o_2 composer) {
        switch (kind) {
            case 0:
                return a.a_2.U(R.string.term_and_privacy_policy, composer);
            case 3:
                return a.a_2.U(R.string.terms_of_use, composer);
            case 4:
                return a.a_2.U(R.string.privacy_policy, composer);
            case 5:
                return "Third-party information sharing";
            case 6:
                return "App permissions";
            case 7:
                return a.a_2.U(R.string.profile_contact, composer);
            case 8:
                return "General";
            case 9:
                return a.a_2.U(R.string.app_color_scheme, composer);
            case 10:
                return a.a_2.U(R.string.app_language, composer);
            case 11:
                return a.a_2.U(R.string.message_feedback, composer);
            case 12:
                return a.a_2.U(R.string.profile_delete_all_chat_alert_title, composer);
            case 13:
                return a.a_2.U(R.string.profile_logout, composer);
            case 14:
                return "Delete account";
            case 17:
                return CONTACT_ADDRESS;
            default:
                return "";
        }
    }
}
