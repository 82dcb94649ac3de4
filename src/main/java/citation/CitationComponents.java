/*
 * Draws one citation source as a card. SourceCard stacks three parts: a header row from
 * SourceItem, then the title, then a snippet. SourceItem draws the site icon or a placeholder, the
 * site label, an optional date formatted with PATTERN, and then the SourceIndex badge. Each
 * composable first folds its arguments into change bits and may take the composer.x() path that
 * draws nothing; otherwise it emits nodes in one fixed sequence. Each ends by giving
 * composer.r()'s scope, when non-null, a lambda that re-calls it with the same arguments and the
 * original changed value.
 */
package citation;

import A.B_2;
import A.C_2;
import A.PaddingValues;
import A.m_2;
import A.s0_2;
import A.t_2;
import A.u0_2;
import A.w0_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import app.image.ui.ImageViews;

import F.e_2;

import I0.F_2;

import K0.h_2;
import K0.i;
import K0.j_2;
import K0.k_2;

import app.auth.ui.AuthRetryContent;

import V.IconKt;
import V.TextKt;
import V.o1_2;
import V.p1_2;

import Z.Composer;
import Z.O0_2;
import Z.P;
import Z.g0_2;
import Z.l0_2;

import app.chat.model.ChatFileInfo;

import androidx.compose.foundation.layout.c_2;

import com.deepseek.chat.R;

import e1.d_2;

import h5.n_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import java.net.URL;

import kb.l_2;

import l0.f_2;
import l0.Modifier;

import lb.D_2;
import lb.E_2;
import lb.L_2;
import lb.M_2;
import lb.d0_2;
import lb.r_2;

import s0.J_2;

import app.common.CommonViews;

import app.image.ImageRequests;

import app.thinking.ThinkingViews;

import app.work.SourceItemLambda;

import app.AppContext;

import Ma.Function0;

public abstract class CitationComponents {
    /**
     * Built once in the static block below and shared by every date that SourceItem formats.
     */
    public static final M_2 PATTERN;

    // Date format with '/' separators between its fields
    static {
        l_2.Companion.getClass();
        L_2 builder = new L_2(new x3.a_2(11));
        // The field calls run in this order, separated by '/' literals, and the same d0_2.ZERO
        // value goes to the second and third field calls.
        r_2.r(builder);
        r_2.e(builder, '/');
        d0_2 padding = d0_2.ZERO;
        builder.p(padding);
        r_2.e(builder, '/');
        builder.c(padding);
        // The finished builder becomes the shared PATTERN only after all field and literal calls
        // above.
        PATTERN = new M_2(r_2.d(builder));
    }

    public static final void SourceItem(int index, ChatFileInfo file, Modifier modifier, Composer composer, int changed) {
        composer.T(9984616);
        int dirty;
        // When the caller left the index bits (0x06) empty, they are filled from
        // composer.d(index): 4 for one result, 2 for the other.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The file bits (0x30) are filled the same way from composer.f(file), giving 32 or 16, and
        // 0x180 is always added.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(file) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        // 0x93 keeps bits 0x01, 0x02, 0x10 and 0x80, and 146 is 0x92. Because 0x80 is always
        // present, this matches only when the index slot chose 2, the file slot chose 16 and bit
        // 0x01 is clear. Example: changed 0 with both low choices gives 0x192, and 0x192 & 0x93 =
        // 0x92.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            // On this path the caller's modifier is the one handed back to the restart lambda.
            resultModifier = modifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            O0_2 localColors = ThemeLocals.LocalColors;
            AppColors colors = (AppColors) composer.k(localColors);
            // The value 20 is used for the row's size call and for both icon variants below.
            float iconSize = 20;
            Modifier rowModifier = c_2.d(companion, iconSize, 0.0F, 2);
            f_2 verticalAlignment = l0.b_2.k;
            u0_2 rowPolicy = s0_2.b(m_2.a, verticalAlignment, composer, 48);
            // The same node sequence appears for the inner box and in SourceIndex and SourceCard.
            // It reads P_2 and m(), builds the modifier and calls V(). Then it calls
            // l(nodeFactory) or e0() depending on O_3, and finally sets policy, locals, key hash
            // and modifier in that order.
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            Modifier materialized = l0.a_2.d(composer, rowModifier);
            k_2.s.getClass();
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.f;
            Z.c_2.R(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = j_2.e;
            Z.c_2.R(setLocals, composer, locals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when O_3 is set or the value read by G() differs from
            // keyHash.
            if (composer.O_3 || !Na.l_2.a(composer.G(), keyHash)) {
                g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            Z.c_2.R(setModifier, composer, materialized);
            w0_2 rowScope = w0_2.a;
            n_2 painter = ImageRequests.rememberImagePainter(file.siteIcon, composer);
            // The painter image is drawn only when the collected value of painter.y is an h5.f_2;
            // any other value shows the placeholder box.
            if ((h5.g_2) CommonViews.collectAsState(painter.y, composer).getValue() instanceof h5.f_2) {
                composer.R(-1891887974);
                ImageViews.PainterImage(painter, AppContext.clip(c_2.g(companion, iconSize), e_2.a), null, null, 0.0F, null, composer, 48, 120);
                composer.p(false);
            } else {
                // This branch emits a second node for the box, so it ends with p(true) followed by
                // p(false), unlike the image branch.
                composer.R(-1891629868);
                // The box gets the same 20 size and clip shape e_2.a as the image and is filled
                // with iconBackground.
                Modifier boxModifier = androidx.compose.foundation.a_2.b(AppContext.clip(c_2.g(companion, iconSize), e_2.a),
                        ((AppColors) composer.k(localColors)).backgrounds.iconBackground, J_2.a);
                F_2 boxPolicy = t_2.e(l0.b_2.a, false);
                int boxKeyHash = composer.P_2;
                g0_2 boxLocals = composer.m();
                Modifier boxMaterialized = l0.a_2.d(composer, boxModifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Z.c_2.R(setMeasurePolicy, composer, boxPolicy);
                Z.c_2.R(setLocals, composer, boxLocals);
                if (composer.O_3 || !Na.l_2.a(composer.G(), boxKeyHash)) {
                    g2.c_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Z.c_2.R(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                x0.b_2 placeholder = ThinkingViews.painterResource(R.drawable.ic_site_icon_placeholder, composer);
                long tint = ((AppColors) composer.k(localColors)).hintText;
                // The 12-sized placeholder uses alignment l0.b_2.e inside the box and is tinted
                // hintText.
                IconKt.a(placeholder, null, boxScope.a(c_2.g(companion, 12), l0.b_2.e), tint, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.R(354642390);
            P empty = Z.k_2.a;
            String url = file.url;
            String siteName = file.siteName;
            // Without a site name, the host of the URL is shown instead
            if (siteName == null) {
                composer.R(354643661);
                // The host is kept in the composer slot read by G() and written by b0(). It is
                // recomputed only when composer.f(url) is true or the slot still holds the empty
                // marker Z.k_2.a.
                boolean urlChanged = composer.f(url);
                Object host = composer.G();
                if (urlChanged || host == empty) {
                    host = null;
                    try {
                        // java.net.URL throws on text it cannot parse, such as a URL with no
                        // scheme. The exception is swallowed, host stays null, and that null is
                        // cached as well.
                        host = new URL(url).getHost();
                    } catch (Exception ignored) {}
                    composer.b0(host);
                }
                siteName = (String) host;
                composer.p(false);
            }
            composer.p(false);
            // If no host was found either, the raw url string becomes the label.
            String label = siteName == null ? url : siteName;
            O0_2 localTypography = p1_2.a;
            T0.J_2 labelBase = ((o1_2) composer.k(localTypography)).h;
            long labelFontSize = Pa.a_2.l0(14);
            long labelLineHeight = Pa.a_2.l0(20);
            Y0.k_2 labelWeight = Y0.k_2.d;
            Object lineHeightDefault = e1.e_2.c;
            float alignment = d_2.a;
            // The same alignment value and e1.e_2 wrapper are reused by the date style below.
            T0.J_2 labelStyle = T0.J_2.a(labelBase, 0L, labelFontSize, labelWeight, null, null, 0L, 0, 0, labelLineHeight, null, new e1.e_2(0, alignment), 0, 15597561);
            float startPadding;
            // startPadding is assigned 10 inside this call and reused for the date text, so both
            // texts pass the same value.
            TextKt.b(label, androidx.compose.foundation.layout.a_2.m(companion, startPadding = 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 55292);
            composer.R(354669116);
            Float publishedAt = file.publishedAt;
            // With no publish time, no date text is drawn, but the surrounding R(354669116) and
            // p(false) calls run either way.
            if (publishedAt != null) {
                composer.R(354670907);
                // Formatting runs only when composer.f(publishedAt) is true or the slot is empty,
                // and the string is then stored with b0(). The zone is read only at that moment,
                // so a later zone change does not refresh a cached date.
                boolean timeChanged = composer.f(publishedAt);
                Object formatted = composer.G();
                if (timeChanged || formatted == empty) {
                    kb.d_2 instantCompanion = kb.e_2.Companion;
                    // The float is cast to long, dropping any fractional seconds; for example,
                    // 12.9f becomes 12.
                    long epochSeconds = (long) publishedAt.floatValue();
                    instantCompanion.getClass();
                    kb.e_2 instant = kb.d_2.a(epochSeconds, 0L);
                    kb.p_2.Companion.getClass();
                    // The instant is converted using the zone from ZoneId.systemDefault().
                    l_2 dateTime = m9.a_2.I(instant, kb.o_2.a(ZoneId.systemDefault()));
                    StringBuilder builder = new StringBuilder();
                    nb.d_2 format = PATTERN.a;
                    E_2 components = new E_2();
                    Object dateCompanion = kb.h_2.Companion;
                    LocalDateTime javaDateTime = dateTime.a;
                    LocalDate date = javaDateTime.toLocalDate();
                    D_2 dateFields = components.a;
                    dateFields.getClass();
                    dateFields.a = date.getYear();
                    dateFields.b = date.getMonthValue();
                    dateFields.c = date.getDayOfMonth();
                    // DayOfWeek ordinals start with MONDAY at 0, so Monday is stored as 1 and
                    // Sunday as 7.
                    dateFields.d = date.getDayOfWeek().ordinal() + 1;
                    Object timeCompanion = kb.n_2.Companion;
                    LocalTime time = javaDateTime.toLocalTime();
                    lb.F_2 timeFields = components.b;
                    timeFields.getClass();
                    timeFields.a = time.getHour();
                    // Maps the 0-23 hour to 1-12: hour 0 gives (0+11)%12+1 = 12, hour 13 gives 1
                    // and hour 12 gives 12.
                    timeFields.b = (time.getHour() + 11) % 12 + 1;
                    // Hours 12 to 23 are PM and hours 0 to 11 are AM.
                    timeFields.c = time.getHour() >= 12 ? lb.e_2.PM : lb.e_2.AM;
                    timeFields.d = time.getMinute();
                    timeFields.e = time.getSecond();
                    timeFields.f = time.getNano();
                    // Every date and time value is filled in before the shared PATTERN writes into
                    // builder.
                    format.b.a(components, builder, false);
                    formatted = builder.toString();
                    composer.b0(formatted);
                }
                String dateText = (String) formatted;
                composer.p(false);
                T0.J_2 dateBase = ((o1_2) composer.k(localTypography)).n;
                long dateFontSize = Pa.a_2.l0(14);
                long dateLineHeight = Pa.a_2.l0(20);
                // Unlike the label, the date is coloured with hintText from colors, which was read
                // once at the top.
                T0.J_2 dateStyle = T0.J_2.a(dateBase, colors.hintText, dateFontSize, Y0.k_2.c, null, null, 0L, 0, 0, dateLineHeight, null, new e1.e_2(0, alignment), 0,
                        15597560);
                TextKt.b(dateText, androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composer, 48, 3120, 55292);
            }
            composer.p(false);
            resultModifier = companion;
            A.d_2.b(composer, rowScope.b(resultModifier, true));
            // flags & 0xe passes only the index bits, so SourceIndex uses the result found above
            // instead of calling composer.d(index) again.
            SourceIndex(index, flags & 0xe, composer, null);
            composer.p(true);
        }
        // When r() returns a scope, it gets a lambda that calls SourceItem again with the same
        // index and file, the modifier chosen above and the original changed.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SourceItemLambda(index, file, resultModifier, changed);
        }
    }

    /**
     * Draws index as a small badge; here changed carries only the index bits.
     */
    public static final void SourceIndex(int index, int changed, Composer composer, Modifier modifier) {
        composer.T(1586498265);
        Modifier resultModifier;
        // The index bits are filled as in SourceItem and 0x30 is always added, so 0x13 == 18
        // (0x12) matches only when the index slot chose 2 and bit 0x01 is clear. Example: changed
        // 0 with the low choice gives 0x32, and 0x32 & 0x13 = 0x12.
        if (((((changed & 6) == 0 ? (composer.d(index) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            Modifier sized = c_2.d(companion, 18, 0.0F, 2);
            O0_2 localColors = ThemeLocals.LocalColors;
            // The badge is sized 18 and filled with badgeBackground in shape e_2.a(12).
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(sized,
                    ((AppColors) composer.k(localColors)).backgrounds.badgeBackground, e_2.a(12)), 6, 0.0F, 2);
            F_2 boxPolicy = t_2.e(l0.b_2.a, false);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            Modifier materialized = l0.a_2.d(composer, badgeModifier);
            k_2.s.getClass();
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(j_2.f, composer, boxPolicy);
            Z.c_2.R(j_2.e, composer, locals);
            h_2 setKeyHash = j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), keyHash)) {
                g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            Z.c_2.R(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shown as a one-based number
            String text = String.valueOf(index + 1);
            // Index 0 is shown as "1" and index 9 as "10"; the style passes 12 and 18 through
            // Pa.a_2.l0.
            T0.J_2 style = T0.J_2.a(((o1_2) composer.k(p1_2.a)).k, 0L, Pa.a_2.l0(12), null, null, null, 0L, 0, 0, Pa.a_2.l0(18),
                    null, null, 0, 16646141);
            long textColor = ((AppColors) composer.k(localColors)).secondaryText;
            // The text uses alignment l0.b_2.e, the same as the placeholder icon, and is coloured
            // secondaryText.
            TextKt.b(text, boxScope.a(companion, l0.b_2.e), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65528);
            composer.p(true);
            resultModifier = companion;
        }
        // When r() returns a scope, its d field is set to an AuthRetryContent holding index, the
        // chosen modifier and the original changed.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthRetryContent(index, resultModifier, changed);
        }
    }

    /**
     * Draws a clickable column for file: the SourceItem header, then the title and the snippet,
     * each after a spacing call.
     */
    public static final void SourceCard(int index, ChatFileInfo file, Ma.a_2 onClick, A.o0_2 padding, Modifier modifier, Composer composer, int changed) {
        composer.T(112817979);
        int dirty;
        // Each parameter has its own bit slot: index 0x0e, file 0x70, onClick 0x380, padding
        // 0x1c00 and modifier 0xe000. Each slot is filled only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(file) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onClick is checked through composer.h, while the other object arguments go through
            // composer.f.
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so this matches only when every slot took its lower
        // choice and bit 0x01 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            l0.l_2 companion = l0.l_2.a;
            // onClick is applied to the caller's modifier first, and padding is added after it.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifier, false, null, null,
                    onClick, 7), padding);
            C_2 columnPolicy = B_2.a(m_2.c, l0.b_2.m, composer, 0);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            Modifier materialized = l0.a_2.d(composer, cardModifier);
            k_2.s.getClass();
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(j_2.f, composer, columnPolicy);
            Z.c_2.R(j_2.e, composer, locals);
            h_2 setKeyHash = j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), keyHash)) {
                g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            Z.c_2.R(j_2.d, composer, materialized);
            // dirty & 0x7e hands SourceItem only the index (0x0e) and file (0x70) bits already
            // worked out here.
            SourceItem(index, file, null, composer, dirty & 0x7e);
            // A.d_2.b receives c_2.b(companion, 12) between header and title; the value 8 is used
            // the same way between title and snippet.
            A.d_2.b(composer, c_2.b(companion, 12));
            String title = file.title;
            O0_2 localTypography = p1_2.a;
            T0.J_2 titleBase = ((o1_2) composer.k(localTypography)).h;
            long titleFontSize = Pa.a_2.l0(17);
            long titleLineHeight = Pa.a_2.l0(25);
            Y0.k_2 titleWeight = Y0.k_2.d;
            O0_2 localColors = ThemeLocals.LocalColors;
            // The title style uses 17 and 25 with the titleText colour, and the snippet below uses
            // 15 and 22 with secondaryText.
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.J_2.a(titleBase, ((AppColors) composer.k(localColors)).titleText, titleFontSize, titleWeight, null, null, 0L, 0, 0, titleLineHeight, null, null, 0, 16646136), composer,
                    0, 0, 65534);
            A.d_2.b(composer, c_2.b(companion, 8));
            T0.J_2 snippetBase = ((o1_2) composer.k(localTypography)).k;
            long snippetFontSize = Pa.a_2.l0(15);
            long snippetLineHeight = Pa.a_2.l0(22);
            T0.J_2 snippetStyle = T0.J_2.a(snippetBase, ((AppColors) composer.k(localColors)).secondaryText, snippetFontSize, null, null, null, 0L, 0, 0, snippetLineHeight, null, null, 0, 16646140);
            TextKt.b(file.snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, snippetStyle, composer, 0, 3120,
                    55294);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of CitationLambda is the branch that calls SourceCard again with these
            // arguments.
            scope.d = new CitationLambda(index, file, onClick, padding, modifier, changed, 0);
        }
    }
}
