/*
 * Renders one list item per call, chosen by caseIndex: case 0 draws a ChatFileInfo as a padded
 * SourceCard, case 1 draws a ChatSession through ActionButtonKt.a, and any other index draws a
 * Locale row with a selection flag. Each case first folds the item scope and index into the change
 * flags, then reuses or rebuilds an ActionWrapper click action before drawing.
 */
package app.ui3;

import A.o0_2;

import app.chat.ui3.ActionWrapper;

import L0.Y0_2;

import Na.m_2;

import Z.N0_2;
import Z.W_2;
import Z.o_2;

import app.chat.model.ChatFileInfo;

import app.session.ChatSession;

import j0.r_2;

import app.button.ActionButtonKt;

import citation.CitationComponents;

import B.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ya.z_2;

public final class TabContentLambda extends m_2 implements Ma.g_2 {
    public final List items;
    public final Object state;
    public final int caseIndex;

    public TabContentLambda(List items,Object state,int caseIndex) {
        super(4);
        this.caseIndex=caseIndex;
        this.items=items;
        this.state=state;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                d_2 itemScope = (d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each pair of bits is only filled in when the caller left it zero: the scope adds
                // 4 or 2 depending on composer.f (mask 6), and the index adds 32 or 16 depending
                // on composer.d (mask 48).
                int scopeDirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int dirty = (changed & 48) == 0 ? scopeDirty | (composer.d(index) ? 32 : 16) : scopeDirty;
                // Example: changed 128 with both checks false gives 130, then 146, and 146 & 147
                // is 146, so composer.x() decides. If composer.f were true, dirty would be 148,
                // 148 & 147 is 144, and the item renders.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Object item = this.items.get(index);
                    int itemDirty = dirty & 126;
                    ChatFileInfo fileInfo = (ChatFileInfo) item;
                    // These two R calls pair with the two p(false) calls below, and the inner one
                    // closes right after the click action is settled; keep them matched when
                    // moving code.
                    composer.R(-1796344207);
                    composer.R(1466077419);
                    Y0_2 viewState = (Y0_2) this.state;
                    boolean inputsChanged = composer.h(viewState) | composer.f(fileInfo);
                    Object remembered = composer.G();
                    // The value from composer.G() is reused unless the state or file changed or it
                    // equals Z.k_2.a; in that case a new ActionWrapper is built and handed to
                    // composer.b0.
                    if (inputsChanged || remembered == Z.k_2.a) {
                        remembered = new ActionWrapper(viewState, 2, fileInfo);
                        composer.b0(remembered);
                    }

                    Ma.a_2 onClick = (Ma.a_2) remembered;
                    composer.p(false);
                    float padding = (float) 16;
                    // All four padding values are 16. The flag argument is (dirty & 126) >> 3 & 14
                    // ORed with 0x6c00; for example, dirty 146 gives 18, then 2, then 0x6c02.
                    CitationComponents.SourceCard(index, fileInfo, onClick, new o0_2(padding, padding, padding, padding), l0.l_2.a, composer, itemDirty >> 3 & 14 | 0x6c00);
                    composer.p(false);
                }

                return z_2.a;
            }
            case 1: {
                d_2 itemScope = (d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int scopeDirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int dirty = (changed & 48) == 0 ? scopeDirty | (composer.d(index) ? 32 : 16) : scopeDirty;
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Here items must be an r_2 and state an Ma.c_2, unlike case 0.
                    ChatSession change = (ChatSession) ((r_2) this.items).get(index);
                    composer.R(313253045);
                    composer.R(1257033123);
                    Ma.c_2 onSelect = (Ma.c_2) this.state;
                    boolean inputsChanged = composer.f(onSelect) | composer.h(change);
                    Object remembered = composer.G();
                    if (inputsChanged || remembered == Z.k_2.a) {
                        remembered = new ActionWrapper(onSelect, 3, change);
                        composer.b0(remembered);
                    }

                    Ma.a_2 onClick = (Ma.a_2) remembered;
                    composer.p(false);
                    ActionButtonKt.a(change, onClick, 0L, androidx.compose.foundation.layout.c_2.k(l0.l_2.a, 200), composer, 3072);
                    composer.p(false);
                }

                return z_2.a;
            }
        }
        d_2 itemScope = (d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeDirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        int dirty = (changed & 48) == 0 ? scopeDirty | (composer.d(index) ? 32 : 16) : scopeDirty;
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // This branch needs items to be an ArrayList of Locale and state a W_2 holding the
            // selected Locale; any other type fails with ClassCastException.
            Locale locale = (Locale) ((ArrayList) this.items).get(index);
            composer.R(-965289449);
            // The name is given in the locale's own language, so Locale.FRENCH yields français
            // rather than French.
            String displayName = locale.getDisplayName(locale);
            N0_2 selectedLocale = (W_2) this.state;
            // The selection flag is whatever Na.l_2.a returns for the state's current value and
            // this locale.
            boolean isSelected = Na.l_2.a((Locale) selectedLocale.getValue(), locale);
            composer.R(1492884516);
            boolean inputsChanged = composer.f(selectedLocale) | composer.h(locale);
            Object remembered = composer.G();
            if (inputsChanged || remembered == Z.k_2.a) {
                remembered = new ActionWrapper(locale, 4, selectedLocale);
                composer.b0(remembered);
            }

            Ma.a_2 onClick = (Ma.a_2) remembered;
            composer.p(false);
            Pa.a_2.M(null, displayName, isSelected, 0L, onClick, composer, 0);
            composer.p(false);
        }

        return z_2.a;
    }
}
