/*
 * Gathers static helpers used across the app: temporary files and stream copying, hex and hash
 * formatting, locale matching, range and bit packing, preparing math lists for typesetting, and
 * several Compose UI pieces. The composable functions share one shape. Each folds its arguments'
 * change state into a dirty bit mask and skips the body when the mask shows nothing changed and
 * the composer allows skipping. Otherwise it remembers callbacks in composer slots keyed on the
 * arguments that changed, emits its layout, and finally registers a restart object that holds the
 * same arguments. Static caches (cachedSignature, dateFormat and the shared M.b_2.h instance) are
 * filled on first use and persist between calls.
 */
package app.support;

import A.o0_2;
import A.t_2;

import A5.r_2;

import Ab.B_2;

import app.accessibility.LabelSemantics;
import app.actions.CopyMessageClick;
import app.actions.MessageMenuIcons;
import app.button.AppButtonDefaults;
import buttons.ButtonState;
import app.buttons.ThemedToggleRowRestart;
import app.callbacks.ClickCallback;
import app.card.CardContentSlots;
import app.card.ContentCardClick;
import app.card.ContentCardDefaults;
import app.card.ContentCardRestart;
import app.chat.ui2.ContentLambda;
import app.clicks.PressableModifier;
import app.feedback.ClickFeedback;
import app.input.ActionButtonRowRestart;
import app.input.ActionIconContent;
import app.input.SendIconContent;
import app.labels.ThemedLabelRestart;
import app.locals.FeedbackLocals;
import app.serial.json.TaskDispatcher;
import app.settings.AppLanguage;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.theme.DependencyFactory;
import app.theme.ExtendedColors;
import app.work.CopyNotifier;

import I0.F_2;

import L0.n0_2;
import L0.q0_2;

import T0.I_2;

import V.l1_2;
import V.o1_2;
import V.p1_2;
import V.x_2;

import Z.D_2;
import Z.N0_2;
import Z.O0_2;
import Z.P;
import Z.W_2;
import Z.g0_2;
import Z.l0_2;
import Z.o_2;
import Z.y_2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.apm.insight.IUploadCallback;
import com.deepseek.chat.R;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import pager.ui.ContentState;

import s0.J_2;
import s0.s_2;

import w6.N_2;

import yb.k0_2;

import z5.w_2;

public abstract class MathParser {
    public static y0.e_2 fontResolver;
    public static SimpleDateFormat dateFormat;
    /**
     * An empty value means no signature has been computed yet; getSignatureHash fills it once and
     * returns it on later calls.
     */
    public static String cachedSignature = "";
    public static final C3.e_2 sharedLock = new C3.e_2();
    /**
     * Lower-case digits indexed by a 4-bit value, used only by bytesToHex.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /** Creates a fresh, uniquely named temporary file in the cache directory, or returns null. */
    public static File createTempFontFile(Context context) {
        // A missing cache directory gives null rather than an exception.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids keep the name prefix distinct between threads of this
        // process, so they do not compete for the same names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile succeeds only when the file did not already exist, so a taken index, or
        // one that throws IOException, moves on to the next; after 100 failures the method gives
        // up with null.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    public static boolean isEnabled() {
        return RuntimeState.enabled;
    }

    /**
     * Maps the whole content behind uri read-only into memory. It returns null when the resolver
     * yields no descriptor or when any IOException occurs, including a missing file. The
     * descriptor and stream are closed on return by try-with-resources; a FileChannel mapping
     * stays valid after its channel closes.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The size is read once when the file is opened, so the buffer covers the content
                // length at that moment.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Tries two shapes at the iterator's position and returns null when neither parses. The first
     * is a link text from K8.b_2.g0 followed, after at most one whitespace token, by a label from
     * K8.b_2.f0; the fallback is a label alone.
     */
    public static ec.c_2 computeSelectionSpan(B_2 iterator) {
        // The position is captured before parsing so the produced span starts here.
        int startIndex = iterator.b;
        ec.c_2 linkText = K8.b_2.g0(iterator);
        org.intellij.markdown.IElementType whiteSpace = Rb.b_2.T;
        ec.c_2 shortResult = null;
        ec.c_2 result;
        if (linkText != null) {
            B_2 next = linkText.a.g();
            // A single whitespace token between the link text and the label is skipped.
            ec.c_2 label = K8.b_2.f0(Na.l_2.a(next.n(), whiteSpace) ? next.g() : next);
            if (label != null) {
                ArrayList nodes = za.l_2.U0(linkText.b, label.b);
                B_2 end = label.a;
                // The span runs from the starting index to one past the label's end position.
                var range = new kotlin.ranges.IntRange(startIndex, end.b + 1);
                // The child nodes and ranges of both pieces are concatenated, and a node of type
                // Rb.b_2.s covering the whole span is appended.
                ArrayList allNodes = za.l_2.V0(nodes, new ec.d_2(range, Rb.b_2.s));
                ArrayList ranges = za.l_2.U0(linkText.c, label.c);
                result = new ec.c_2(end, allNodes, ranges);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        // This fallback runs only when the full form did not parse.
        if (result == null) {
            ec.c_2 label = K8.b_2.f0(iterator);
            if (label != null) {
                B_2 end = label.a;
                B_2 next = end.g();
                // One whitespace token after the label is skipped; if the next tokens are Rb.b_2.M
                // followed by Rb.b_2.N, the end moves past that pair, otherwise it stays at the
                // label's end.
                if (Na.l_2.a(next.n(), whiteSpace)) {
                    next = next.g();
                }
                if (Na.l_2.a(next.n(), Rb.b_2.M) && Na.l_2.a(next.p(), Rb.b_2.N)) {
                    end = next.g();
                }
                var range = new kotlin.ranges.IntRange(iterator.b, end.b + 1);
                // Node type Rb.b_2.t marks this shorter form, distinct from the Rb.b_2.s node of
                // the full form.
                ec.d_2 node = new ec.d_2(range, Rb.b_2.t);
                ArrayList nodes = za.l_2.V0(label.b, node);
                shortResult = new ec.c_2(end, nodes, label.c);
            }
            result = shortResult;
        }
        return result;
    }

    /**
     * Reads until read returns -1 and returns every byte; the stream is left open for the caller.
     * A read of zero bytes simply loops again.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // The initial capacity is at least 8192, or larger when available() reports more, to avoid
        // regrowing the buffer for big inputs.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        byte[] buffer = new byte[8192];
        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
            output.write(buffer, 0, read);
        }
        return output.toByteArray();
    }

    /**
     * Remembers an activity result launcher across recompositions. The returned object is stable,
     * while the registration behind it is rebuilt when the registry, key, contract or result
     * callback change.
     */
    public static final c.i rememberActivityResultLauncher(D9.l_2 contract, Ma.c_2 onResult, o_2 composer, int changed) {
        composer.S(-1408504823);
        Z.c_2.N(contract, composer);
        W_2 currentOnResult = Z.c_2.N(onResult, composer);
        String key = (String) W5.l_2.h0(new Object[0], null, c.c_2.c, composer, 3072, 6);
        composer.S(1418020823);
        // The registry owner comes from a composition local first. When that is absent, the
        // Context is unwrapped through getBaseContext until an e.f_2 is found; reaching a
        // non-wrapper context yields null and the exception below.
        e.f_2 registryOwner = (e.f_2) composer.k(c.g_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.f_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.f_2) context;
                break;
            }
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.k_2 registry = registryOwner.d();
        composer.S(-1672765924);
        Object holderSlot = composer.G();
        P empty = Z.k_2.a;
        // Z.k_2.a marks an unused slot; the holder and launcher are created once per slot and
        // reused, so each call returns the same launcher instance.
        if (holderSlot == empty) {
            holderSlot = new c.a_2();
            composer.b0(holderSlot);
        }
        c.a_2 launcherHolder = (c.a_2) holderSlot;
        composer.p(false);
        composer.S(-1672765850);
        Object launcherSlot = composer.G();
        if (launcherSlot == empty) {
            launcherSlot = new c.i(launcherHolder);
            composer.b0(launcherSlot);
        }
        c.i launcher = (c.i) launcherSlot;
        composer.p(false);
        composer.S(-1672765582);
        // The non-short-circuit | makes every composer.f call run, so each input's slot comparison
        // is recorded even after an earlier one reports a change.
        boolean inputsChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(key) | composer.f(contract)
                | composer.f(currentOnResult);
        Object effectSlot = composer.G();
        if (inputsChanged || effectSlot == empty) {
            c.b_2 register = new c.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
            composer.b0(register);
            effectSlot = register;
        }
        Ma.c_2 effect = (Ma.c_2) effectSlot;
        composer.p(false);
        // The D_2 wrapper is replaced only when the registry, key or contract change; the result
        // callback is not part of this key.
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean contractChanged = composer.f(contract) | keyChanged;
        Object disposableSlot = composer.G();
        if (contractChanged || disposableSlot == empty) {
            disposableSlot = new D_2(effect);
            composer.b0(disposableSlot);
        }
        composer.p(false);
        return launcher;
    }

    /**
     * Maps a hyphens value to its name: 1 gives Hyphens.None, 2 gives Hyphens.Auto,
     * Integer.MIN_VALUE gives Hyphens.Unspecified, and anything else gives Invalid.
     */
    public static String hyphensToString(int value) {
        return isSameInt(value, 1) ? "Hyphens.None"
                : isSameInt(value, 2) ? "Hyphens.Auto" : isSameInt(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Returns the given locale when its language tag exactly equals a supported tag. Otherwise it
     * returns the first supported locale, in AppLanguage.ALL order, that matches by language and
     * script, or null. Null input gives null.
     */
    public static Locale findSupportedLocale(Locale locale) {
        if (locale == null) {
            return null;
        }
        String languageTag = locale.toLanguageTag();
        for (AppLanguage language : AppLanguage.ALL) {
            if (language.tag.equals(languageTag)) {
                return locale;
            }
        }
        for (AppLanguage language : AppLanguage.ALL) {
            String tag = language.tag;
            // An empty tag stands for the device default locale.
            Locale candidate = tag.length() == 0 ? Locale.getDefault() : Locale.forLanguageTag(tag);
            boolean matchesLanguageAndScript;
            // From API 33 the platform's LocaleList.matchesLanguageAndScript decides; older
            // versions use the manual checks below.
            if (Build.VERSION.SDK_INT >= 33) {
                matchesLanguageAndScript = LocaleList.matchesLanguageAndScript(candidate, locale);
            } else if (candidate.equals(locale)) {
                matchesLanguageAndScript = true;
            } else if (!candidate.getLanguage().equals(locale.getLanguage())) {
                matchesLanguageAndScript = false;
            } else {
                // Pseudo-locales never match anything but themselves.
                boolean pseudoLocale = false;
                for (Locale pseudo : t1.c_2.a) {
                    if (pseudo.equals(candidate)) {
                        pseudoLocale = true;
                        break;
                    }
                }
                if (!pseudoLocale) {
                    for (Locale pseudo : t1.c_2.a) {
                        if (pseudo.equals(locale)) {
                            pseudoLocale = true;
                            break;
                        }
                    }
                }
                if (pseudoLocale) {
                    matchesLanguageAndScript = false;
                } else {
                    // When v1.a_2.a gives no script for the candidate, a candidate without a
                    // country matches any locale of the same language, and one with a country must
                    // match that country. When there is a script, both scripts must be equal.
                    // Example: a candidate with no script and country "TW" matches only a
                    // same-language locale whose country is also "TW".
                    String script = v1.a_2.a(candidate);
                    if (script.isEmpty()) {
                        String country = candidate.getCountry();
                        matchesLanguageAndScript = country.isEmpty() || country.equals(locale.getCountry());
                    } else {
                        matchesLanguageAndScript = script.equals(v1.a_2.a(locale));
                    }
                }
            }
            // The candidate, not the input, is returned, so callers get the supported form of the
            // locale.
            if (matchesLanguageAndScript) {
                return candidate;
            }
        }
        return null;
    }

    /** Adjusts {@code range} for the removal of the text covered by {@code deleted}. */
    public static final long intersectRange(long range, long deleted) {
        // start and end come from range through I_2.e and I_2.d; the same accessors read deleted.
        int start = I_2.e(range);
        int end = I_2.d(range);
        // Disjoint case: when deleted lies at or after the end of range, range is unchanged; when
        // it lies wholly before, both start and end move down by I_2.c(deleted).
        if (I_2.e(deleted) >= I_2.d(range) || I_2.e(range) >= I_2.d(deleted)) {
            if (end > I_2.e(deleted)) {
                start -= I_2.c(deleted);
                end -= I_2.c(deleted);
            }
        } else if (I_2.e(deleted) <= I_2.e(range) && I_2.d(range) <= I_2.d(deleted)) {
            start = I_2.e(deleted);
            end = start;
        } else if (I_2.e(range) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(range)) {
            end -= I_2.c(deleted);
        } else if (start < I_2.d(deleted) && I_2.e(deleted) <= start) {
            start = I_2.e(deleted);
            end -= I_2.c(deleted);
        } else {
            end = I_2.e(deleted);
        }
        // The result is re-packed with Kb.l_2.t.
        return Kb.l_2.t(start, end);
    }

    /**
     * Shows a selectable row whose background and text colors depend on selected; a click calls
     * onClick through a remembered callback.
     */
    public static final void ThemedToggleRow(boolean selected, Ma.a_2 onClick, h0.a_2 content, l0.o_2 modifier, o_2 composer,
            int changed) {
        composer.T(-310291681);
        int dirty;
        // Each argument owns a 3-bit field of changed. When the caller left that field 0, the
        // composer compares the value itself and records 4 for changed or 2 for same, shifted per
        // argument (32/16, then 256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0xc00 is forced into the modifier's field, so the modifier argument never triggers
        // recomposition on its own.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) | 0xc00;
        l0.o_2 actualModifier;
        // 0x493 selects bit 0 and the low bit of each field. The value 1170 (0x492) means every
        // field reports "same" and bit 0 is clear, so the body can be skipped when the composer
        // allows it.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            AppColors colors = (AppColors) composer.k(AppThemeLocals.LocalAppColors);
            long background = selected ? colors.extended.chipSelectedBackground : colors.extended.chipBackground;
            long textColor = selected ? colors.extended.chipSelectedText : colors.secondaryText;
            l0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(M8.b_2.B(companion, F.e_2.a(12)), background,
                    J_2.a);
            composer.R(536477649);
            // The callback is rebuilt only when onClick's field reads 32 (changed); otherwise the
            // stored callback is reused.
            boolean onClickChanged = (dirtyAll & 0x70) == 32;
            Object slot = composer.G();
            if (onClickChanged || slot == Z.k_2.a) {
                slot = new ClickCallback(29, onClick);
                composer.b0(slot);
            }
            Ma.a_2 onToggle = (Ma.a_2) slot;
            composer.p(false);
            l0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(l0.a_2.b(backgroundModifier,
                    new androidx.compose.foundation.selection.a_2(selected, true, null, onToggle, 0)), 9, 4);
            // Emits a layout node: on first composition the node is created with nodeFactory,
            // otherwise the current node is reused. The measure policy, locals, compound key and
            // modifier are then set in that order.
            F_2 measurePolicy = t_2.e(l0.b_2.a, false);
            int compoundKey = composer.P_2;
            g0_2 localMap = composer.m();
            l0.o_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.i nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(K0.j_2.f, composer, measurePolicy);
            Z.c_2.R(K0.j_2.e, composer, localMap);
            K0.h_2 setCompoundKey = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), compoundKey)) {
                g2.c_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Z.c_2.R(K0.j_2.d, composer, materialized);
            // The content is drawn under a text style taken from the theme typography, with
            // textColor and a line height value of 22.
            l1_2.a(T0.J_2.a(((o1_2) composer.k(p1_2.a)).m, textColor, 0L, Y0.k_2.c, null, null, 0L, 0, 0,
                    Pa.a_2.l0(22), null, null, 0, 16646138),
                    h0.f_2.c(-1664157304, new ContentLambda(content, 7), composer), composer, 48);
            composer.p(true);
            actualModifier = companion;
        }
        // A restart object holding the original arguments lets the scope rerun this function when
        // its state changes; it is attached only when the composer returns a scope.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedToggleRowRestart(selected, onClick, content, actualModifier, changed);
        }
    }

    /**
     * Shows a clickable text label read from a string resource and colored with the theme's action
     * text color.
     */
    public static final void ThemedLabel(int textRes, int changed, int defaults, Ma.a_2 onClick, o_2 composer,
            l0.o_2 modifier) {
        composer.T(1311148863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was passed; its field is then marked static (0x180)
        // and the empty modifier l0.l_2.a is used.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        l0.o_2 actualModifier;
        // 0x93 covers bit 0 and the low bits of the three argument fields; the value 146 (0x92)
        // means none of them changed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = l0.l_2.a;
            } else {
                actualModifier = modifier;
            }
            String text = a.a_2.U(textRes, composer);
            long color = ((AppColors) composer.k(AppThemeLocals.LocalAppColors)).extended.actionText;
            T0.J_2 style = T0.J_2.a(((o1_2) composer.k(p1_2.a)).m, 0L, Pa.a_2.l0(15), null, null, null, 0L, 0, 0,
                    Pa.a_2.l0(21), null, null, 0, 16646141);
            composer.R(-1158088015);
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object slot = composer.G();
            P empty = Z.k_2.a;
            if (onClickChanged || slot == empty) {
                slot = new ClickCallback(6, onClick);
                composer.b0(slot);
            }
            Ma.a_2 onLabelClick = (Ma.a_2) slot;
            composer.p(false);
            // dirty >> 6 & 0xe moves the modifier's field (bits 6 to 8) into the lowest argument
            // field passed to pressable.
            l0.o_2 clickableModifier = PressableModifier.pressable(actualModifier, false, null, null, 0.0F, onLabelClick,
                    composer, dirty >> 6 & 0xe, 31);
            composer.R(-1158087238);
            // The semantics block has no inputs, so it is created once and kept in its slot.
            Object semanticsSlot = composer.G();
            if (semanticsSlot == empty) {
                semanticsSlot = new LabelSemantics(22);
                composer.b0(semanticsSlot);
            }
            Ma.c_2 semantics = (Ma.c_2) semanticsSlot;
            composer.p(false);
            l1_2.b(text, R0.k_2.a(clickableModifier, false, semantics), color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedLabelRestart(textRes, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows one of three buttons chosen by mode. Mode 1 gives a button with a fixed action from
     * DependencyFactory, mode 2 a button that calls onStop, and any other value a send button that
     * calls onSend.
     */
    public static final void ActionButtonRow(int mode, boolean enabled, boolean available, boolean filled, Ma.a_2 onSend,
            Ma.a_2 onStop, l0.o_2 modifier, boolean highlighted, o_2 composer, int changed) {
        composer.T(1464601267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(available) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(filled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSend) ? 16384 : 8192;
        }
        // 0x180000 forces the modifier's field to static; the onStop and highlighted fields are
        // added only when the caller did not supply them.
        int dirtyWithStop = ((0x30000 & changed) == 0 ? dirty | (composer.h(onStop) ? 131072 : 65536) : dirty) | 0x180000;
        int dirtyAll = (0xc00000 & changed) == 0
                ? dirtyWithStop | (composer.g(highlighted) ? 8388608 : 4194304) : dirtyWithStop;
        l0.o_2 actualModifier;
        // 0x492493 selects bit 0 plus the low bit of all eight fields; the value 4793490
        // (0x492492) means every field reports "same".
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            O0_2 colorsLocal = AppThemeLocals.LocalAppColors;
            long container = ((AppColors) composer.k(colorsLocal)).extended.buttonContainer;
            long contentColor = ((AppColors) composer.k(colorsLocal)).contentColor;
            actualModifier = companion;
            V2.i buttonColors = AppButtonDefaults.colors(container, contentColor, 0L, composer, 10);
            // Icons are sized 32 in both width and height.
            float size = 32;
            l0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.b(actualModifier, size), size, 0.0F, 2);
            P empty = Z.k_2.a;
            if (mode == 1) {
                composer.R(-637426578);
                composer.R(-297655553);
                Object slot = composer.G();
                // The mode 1 action has no inputs, so it is created once per slot.
                if (slot == empty) {
                    slot = new DependencyFactory(13);
                    composer.b0(slot);
                }
                Ma.a_2 onClick = (Ma.a_2) slot;
                composer.p(false);
                K8.b_2.a(onClick, actualModifier, false, null, buttonColors, null, null, null,
                        h0.f_2.c(781587268, new ActionIconContent(iconModifier, 0), composer), composer,
                        dirtyAll >> 15 & 0x70 | 0x6000186, 232);
                composer.p(false);
            } else if (mode == 2) {
                composer.R(-636876607);
                composer.R(-297638451);
                // The callback is rebuilt only when onStop's field (bits 15 to 17) reads 131072,
                // which means changed.
                boolean onStopChanged = (dirtyAll & 0x70000) == 131072;
                Object slot = composer.G();
                if (onStopChanged || slot == empty) {
                    slot = new ClickCallback(19, onStop);
                    composer.b0(slot);
                }
                Ma.a_2 onClick = (Ma.a_2) slot;
                composer.p(false);
                K8.b_2.a(onClick, actualModifier, false, null, buttonColors, null, null, null,
                        h0.f_2.c(658838637, new ActionIconContent(iconModifier, 1), composer), composer,
                        dirtyAll >> 15 & 0x70 | 0x6000000, 236);
                composer.p(false);
            } else {
                composer.R(-636220244);
                composer.R(-297617749);
                boolean onSendChanged = (dirtyAll & 0xe000) == 16384;
                Object slot = composer.G();
                if (onSendChanged || slot == empty) {
                    slot = new ClickCallback(20, onSend);
                    composer.b0(slot);
                }
                Ma.a_2 onClick = (Ma.a_2) slot;
                composer.p(false);
                // The state follows a fixed priority. A button that is not enabled is Disabled
                // even when unavailable, an enabled but unavailable one is Unavailable, and only
                // an enabled and available one is Enabled.
                K8.b_2.b(onClick, !enabled ? ButtonState.Disabled : !available ? ButtonState.Unavailable : ButtonState.Enabled,
                        actualModifier, null, buttonColors, null, null, null,
                        h0.f_2.c(1714236429, new SendIconContent(iconModifier, filled, highlighted), composer), composer,
                        dirtyAll >> 12 & 0x380 | 0x6000000, 232);
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRowRestart(mode, enabled, available, filled, onSend, onStop, actualModifier,
                    highlighted, changed);
        }
    }

    /** Packs two floats into one long, the first in the upper 32 bits. */
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads unchanged.
        long high = Float.floatToRawIntBits(first);
        // The mask stops a negative second value from sign-extending over the high half. Example:
        // packFloats(1f, 2f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Places value in the upper 32 bits and leaves the lower half zero; for example,
     * packIntHigh(1) gives 0x100000000.
     */
    public static final long packIntHigh(int value) {
        return ((value & 4294967295L) << 32) | ((0 & 4294967295L) << 0);
    }

    /**
     * Shows a selectable card whose appearance depends on selected and enabled; a click goes
     * through a remembered handler built from enabled, feedback, selected and onClick.
     */
    public static final void ContentCard(boolean selected, boolean enabled, h0.a_2 content, Ma.a_2 onClick,
            l0.o_2 modifier, o0_2 contentPadding, o_2 composer, int changed) {
        composer.T(310801580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x30000 forces the contentPadding field to static.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        o0_2 actualPadding;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            actualPadding = contentPadding;
        } else {
            l0.o_2 companion = l0.l_2.a;
            // When the body runs, the contentPadding argument is replaced by
            // ContentCardDefaults.contentPadding, and the restart object receives that value.
            actualPadding = ContentCardDefaults.contentPadding;
            ClickFeedback feedback = (ClickFeedback) composer.k(FeedbackLocals.LocalClickFeedback);
            F.d_2 shape = ContentCardDefaults.shape;
            l0.o_2 clipped = M8.b_2.B(modifier, shape);
            composer.R(16497455);
            // The handler is rebuilt when onClick, selected or enabled report a change, or when
            // the feedback local differs from the stored one.
            boolean inputsChanged = (dirtyAll & 0x1c00) == 2048
                    | ((dirtyAll & 0xe) == 4 | ((dirtyAll & 0x70) == 32 | composer.h(feedback)));
            Object slot = composer.G();
            if (inputsChanged || slot == Z.k_2.a) {
                slot = new ContentCardClick(enabled, feedback, selected, onClick);
                composer.b0(slot);
            }
            Ma.c_2 onValueChange = (Ma.c_2) slot;
            composer.p(false);
            l0.o_2 selectable = l0.a_2.b(clipped,
                    new androidx.compose.foundation.selection.a_2(selected, true, null, onValueChange, 1))
                    .l(!enabled ? Kb.l_2.D(companion, 0.5F) : companion);
            composer.R(-1210100096);
            O0_2 colorsLocal = AppThemeLocals.LocalAppColors;
            ExtendedColors extended = ((AppColors) composer.k(colorsLocal)).extended;
            long background = selected ? extended.cardSelectedBackground : extended.cardBackground;
            composer.p(false);
            l0.o_2 withBackground = androidx.compose.foundation.a_2.b(selectable, background, J_2.a);
            composer.R(-1478789327);
            long borderColor = s_2.f;
            composer.p(false);
            // The modifiers are layered from outside in: clip to shape, selection, background, a
            // border of width 1 in the same shape, minimum width, then padding.
            l0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(
                    N_2.k(withBackground, 1, borderColor, shape), ContentCardDefaults.minWidth, 0.0F, 2), actualPadding);
            F_2 measurePolicy = t_2.e(l0.b_2.e, false);
            int compoundKey = composer.P_2;
            g0_2 localMap = composer.m();
            l0.o_2 materialized = l0.a_2.d(composer, boxModifier);
            K0.i nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(K0.j_2.f, composer, measurePolicy);
            Z.c_2.R(K0.j_2.e, composer, localMap);
            K0.h_2 setCompoundKey = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), compoundKey)) {
                g2.c_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Z.c_2.R(K0.j_2.d, composer, materialized);
            y_2 localContentColor = x_2.a;
            composer.R(-1367069448);
            AppColors colors = (AppColors) composer.k(colorsLocal);
            long contentColor = selected ? colors.extended.cardSelectedContent : colors.primaryText;
            composer.p(false);
            // The content receives the selected-content or primary text color as its local content
            // color.
            Z.c_2.a(localContentColor.a(new s_2(contentColor)),
                    h0.f_2.c(-1326325594, new ContentLambda(content, 5), composer), composer, 56);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentCardRestart(selected, enabled, content, onClick, modifier, actualPadding, changed);
        }
    }

    /**
     * Wraps title and subtitle into one content slot and delegates to ContentCard.
     */
    public static final void ContentCardWrapper(boolean selected, boolean enabled, h0.a_2 title, h0.a_2 subtitle,
            Ma.a_2 onClick, l0.o_2 modifier, o_2 composer, int changed) {
        composer.T(-536482030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(subtitle) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) | 0x30000;
        l0.o_2 actualModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            h0.a_2 cardContent = h0.f_2.c(1610905145, new CardContentSlots(title, subtitle, 1), composer);
            int shifted = dirtyAll >> 3;
            // The changed bits are remapped to ContentCard's layout. selected (0xe) and enabled
            // (0x70) stay in place, and content is marked static with 0x180. Shifting right by 3
            // moves onClick's field from 0xe000 to 0x1c00 and the forced 0x30000 to 0x6000.
            // Example: onClick changed (16384) becomes 2048, which ContentCard reads as changed.
            ContentCard(selected, enabled, cardContent, onClick, companion, null, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
            actualModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentCardRestart(selected, enabled, title, subtitle, onClick, actualModifier, changed);
        }
    }

    /**
     * Computes the SHA-1 of the first signing certificate as colon-separated upper-case hex pairs,
     * caches it, and returns the cached value on later calls. Any failure prints the stack trace
     * and returns null without caching, so the next call tries again.
     */
    public static String getSignatureHash(Application application) {
        try {
            if (!TextUtils.isEmpty(cachedSignature)) {
                return cachedSignature;
            }
            // An empty signatures array throws here and ends in the general catch.
            byte[] byteArray = application.getPackageManager().getPackageInfo(application.getPackageName(), 64).signatures[0].toByteArray();
            byte[] digest = MessageDigest.getInstance("SHA1").digest(byteArray);
            StringBuffer stringBuffer = new StringBuffer();
            for (byte value : digest) {
                String upperCase = Integer.toHexString(value & 255).toUpperCase(Locale.US);
                // Single-digit bytes get a leading zero, so 0x0A prints as "0A" rather than "A".
                if (upperCase.length() == 1) {
                    stringBuffer.append("0");
                }
                stringBuffer.append(upperCase);
                stringBuffer.append(":");
            }
            String joined = stringBuffer.toString();
            // Drops the trailing colon; a 20-byte digest gives 59 characters.
            cachedSignature = joined.substring(0, joined.length() - 1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
        return cachedSignature;
    }

    /**
     * Created lazily on the first call and shared afterwards; the default locale is captured at
     * that first call.
     */
    public static DateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
        return dateFormat;
    }

    public static void reportEvent(String str, Map map, Map map2, Map map3, IUploadCallback iUploadCallback) {
        // The timestamp is taken before dispatch, so it records the moment the event was reported.
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Any Throwable during dispatch is swallowed, so reporting never fails the caller.
            W5.l_2.B().a(new G5.a_2(currentTimeMillis, str, map, map2, map3, iUploadCallback));
        } catch (Throwable unused) {
        }
    }

    /**
     * True only when the monitor's timestamp is set (not -1) and more than 5000 ms of uptime have
     * passed since it.
     */
    public static boolean isMainThreadBlocked() {
        W5.h_2 monitor = W5.h_2.a();
        return monitor.a != -1L && SystemClock.uptimeMillis() - monitor.a > 5000L;
    }

    /**
     * Produces lower-case hex with two characters per byte. Null input throws
     * NullPointerException, and an empty array gives an empty string.
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        int length = bytes.length;
        if (length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        int charCount = length * 2;
        char[] chars = new char[charCount];
        int out = 0;
        for (int index = 0; index < length; index++) {
            byte value = bytes[index];
            // & 0xff removes sign extension: byte -81 (0xAF) gives index 10 ('a') and then 15
            // ('f'), while -81 >> 4 would give a negative index.
            chars[out] = HEX_DIGITS[(value & 0xff) >> 4];
            chars[out + 1] = HEX_DIGITS[value & 0xf];
            out += 2;
        }
        return new String(chars, 0, charCount);
    }

    /**
     * Builds the copy menu entry for text, using a CopyNotifier resolved from the scope returned
     * by jc.a_2.b.
     */
    public static final ContentState rememberCopyTextAction(String text, Ma.a_2 onCopied, o_2 composer) {
        composer.R(-1520110154);
        String label = a.a_2.U(R.string.message_copy_label, composer);
        n0_2 clipboard = (n0_2) composer.k(q0_2.d);
        composer.S(414512006);
        wc.a_2 koinScope = jc.a_2.b(composer);
        // Z.c_2.N(null) holds no parameter factory, so the fallback from qc.c_2.z() is used.
        N0_2 currentParameters = Z.c_2.N(null, composer);
        composer.S(855641119);
        // The notifier is resolved again only when the scope changes.
        boolean inputsChanged = composer.f(null) | composer.f(koinScope);
        Object slot = composer.G();
        P empty = Z.k_2.a;
        if (inputsChanged || slot == empty) {
            var notifierClass = Na.y_2.a(CopyNotifier.class);
            Ma.a_2 parametersFactory = (Ma.a_2) currentParameters.getValue();
            tc.a_2 parameters;
            if (parametersFactory == null || (parameters = (tc.a_2) parametersFactory.a()) == null) {
                parameters = qc.c_2.z();
            }
            slot = koinScope.c(notifierClass, parameters, null);
            composer.b0(slot);
        }
        composer.p(false);
        composer.p(false);
        CopyNotifier notifier = (CopyNotifier) slot;
        composer.R(579150163);
        // The entry is rebuilt only when text or label changes; clipboard, notifier and onCopied
        // are captured at build time and kept until then.
        boolean textChanged = composer.f(text) | composer.f(label);
        Object actionSlot = composer.G();
        if (textChanged || actionSlot == empty) {
            ContentState created = new ContentState(MessageMenuIcons.copy, R.string.message_press_copy,
                    new CopyMessageClick(text, label, clipboard, notifier, onCopied));
            composer.b0(created);
            actionSlot = created;
        }
        ContentState contentState = (ContentState) actionSlot;
        composer.p(false);
        composer.p(false);
        return contentState;
    }

    /**
     * Builds the select-text menu entry; onSelect is captured when the entry is built and is not
     * part of the key.
     */
    public static final ContentState rememberSelectTextAction(String text, Ma.c_2 onSelect, o_2 composer, int changed) {
        composer.R(-652293079);
        composer.R(-193629609);
        // A caller field of 0 gives 0 ^ 6 = 6, which is above 4, so the composer compares text. A
        // field of 4 (changed) makes the second test true directly. Fields of 2 and 6 give 4 and
        // 0, neither above 4, and neither equals 4 under & 6, so the stored entry is kept.
        boolean textChanged = (changed & 0xe ^ 6) > 4 && composer.f(text) || (changed & 6) == 4;
        Object slot = composer.G();
        if (textChanged || slot == Z.k_2.a) {
            slot = new ContentState(MessageMenuIcons.selectText, R.string.message_select_text,
                    new TaskDispatcher(onSelect, 14, text));
            composer.b0(slot);
        }
        ContentState contentState = (ContentState) slot;
        composer.p(false);
        composer.p(false);
        return contentState;
    }

    /**
     * Null is ignored, and an IOException from close is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Returns copyStreamToFile's result; the resource stream is closed on every path, and a
     * failure to open it propagates to the caller.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(id);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file with the whole stream and returns true at end of stream. After an
     * IOException it logs and returns false; the output stream is closed, but a partly written
     * file is left in place. inputStream is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed under StrictMode for this thread only while copying; the
        // previous policy is restored in finally.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static final Y0.e_2 createFontResolver(Context context) {
        P5.a_2 fontLoader = new P5.a_2();
        context.getApplicationContext();
        // The weight adjustment from Y0.l_2.a is read only on API 31 and above; older versions use
        // 0.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? Y0.l_2.a.a(context) : 0;
        Y0.a_2 typefaceAdapter = new Y0.a_2(fontWeightAdjustment);
        return new Y0.e_2(fontLoader, typefaceAdapter);
    }

    /**
     * Prepares the atoms of mathList, hands them to the typesetter, and returns its result with a
     * range covering the whole list. An unknown font style raises w_2.
     */
    public static r_2 layoutMathList(z5.l_2 mathList, A5.j_2 font, z5.h_2 style, boolean cramped, boolean spaced)
            throws Exception {
        ArrayList list = new ArrayList<>();
        Iterator iterator = mathList.a.iterator();
        z5.i previous = null;
        while (iterator.hasNext()) {
            z5.i atom = (z5.i) iterator.next();
            z5.j_2 type = atom.a;
            z5.j_2 ordinary = z5.j_2.KMTMathAtomOrdinary;
            // Variable and number atoms are restyled into ordinary atoms, unary operators become
            // ordinary with their text unchanged, and other types are kept as they are.
            if (type != z5.j_2.KMTMathAtomVariable && type != z5.j_2.KMTMathAtomNumber) {
                if (type == z5.j_2.KMTMathAtomUnaryOperator) {
                    atom.a = ordinary;
                }
            } else {
                String nucleus = atom.b;
                z5.d_2 fontStyle = atom.e;
                StringBuffer stringBuffer = new StringBuffer();
                // Each character is mapped by the atom's font style ordinal. Some styles map fixed
                // letters to fixed code points, and others shift characters by a constant offset
                // chosen by K8.b_2 character tests. When no test applies, the result falls back to
                // K8.b_2.S or the character itself.
                for (char c : nucleus.toCharArray()) {
                    A5.f_2 glyph;
                    switch (fontStyle.ordinal()) {
                        case 0:
                            glyph = K8.b_2.S(c);
                            break;
                        case 1:
                            glyph = new A5.f_2(c, 0);
                            break;
                        case 2:
                            glyph = K8.b_2.R(c);
                            break;
                        case 3:
                            if (c == 'B') {
                                glyph = new A5.f_2(8492, 0);
                            } else if (c == 'R') {
                                glyph = new A5.f_2(8475, 0);
                            } else if (c == 'e') {
                                glyph = new A5.f_2(8495, 0);
                            } else if (c == 'g') {
                                glyph = new A5.f_2(8458, 0);
                            } else if (c == 'o') {
                                glyph = new A5.f_2(8500, 0);
                            } else if (c == 'E') {
                                glyph = new A5.f_2(8496, 0);
                            } else if (c == 'F') {
                                glyph = new A5.f_2(8497, 0);
                            } else if (c == 'H') {
                                glyph = new A5.f_2(8459, 0);
                            } else if (c == 'I') {
                                glyph = new A5.f_2(8464, 0);
                            } else if (c == 'L') {
                                glyph = new A5.f_2(8466, 0);
                            } else if (c == 'M') {
                                glyph = new A5.f_2(8499, 0);
                            } else if (K8.b_2.e0(c)) {
                                glyph = new A5.f_2(c - -119899, 0);
                            } else {
                                glyph = K8.b_2.a0(c) ? K8.b_2.S(c) : K8.b_2.S(c);
                            }
                            break;
                        case 4:
                            if (K8.b_2.e0(c)) {
                                glyph = new A5.f_2(c - -120367, 0);
                            } else {
                                glyph = K8.b_2.a0(c) ? new A5.f_2(c - -120361, 0)
                                        : K8.b_2.d0(c) ? new A5.f_2(c - -120774, 0) : K8.b_2.S(c);
                            }
                            break;
                        case 5:
                            glyph = K8.b_2.W(c);
                            break;
                        case 6:
                            if (K8.b_2.e0(c)) {
                                glyph = new A5.f_2(c - -120159, 0);
                            } else {
                                glyph = K8.b_2.a0(c) ? new A5.f_2(c - -120153, 0)
                                        : K8.b_2.d0(c) ? new A5.f_2(c - -120754, 0) : K8.b_2.S(c);
                            }
                            break;
                        case 7:
                            if (c == 'C') {
                                glyph = new A5.f_2(8493, 0);
                            } else if (c == 'R') {
                                glyph = new A5.f_2(8476, 0);
                            } else if (c == 'Z') {
                                glyph = new A5.f_2(8488, 0);
                            } else if (c == 'H') {
                                glyph = new A5.f_2(8460, 0);
                            } else if (c == 'I') {
                                glyph = new A5.f_2(8465, 0);
                            } else if (K8.b_2.e0(c)) {
                                glyph = new A5.f_2(c - -120003, 0);
                            } else if (K8.b_2.a0(c)) {
                                glyph = new A5.f_2(c - -119997, 0);
                            } else {
                                glyph = K8.b_2.S(c);
                            }
                            break;
                        case 8:
                            if (c == 'C') {
                                glyph = new A5.f_2(8450, 0);
                            } else if (c == 'H') {
                                glyph = new A5.f_2(8461, 0);
                            } else if (c == 'N') {
                                glyph = new A5.f_2(8469, 0);
                            } else if (c == 'Z') {
                                glyph = new A5.f_2(8484, 0);
                            } else if (c == 'P') {
                                glyph = new A5.f_2(8473, 0);
                            } else if (c == 'Q') {
                                glyph = new A5.f_2(8474, 0);
                            } else if (c == 'R') {
                                glyph = new A5.f_2(8477, 0);
                            } else if (K8.b_2.e0(c)) {
                                glyph = new A5.f_2(c - -120055, 0);
                            } else {
                                glyph = K8.b_2.a0(c) ? new A5.f_2(c - -120049, 0)
                                        : K8.b_2.d0(c) ? new A5.f_2(c - -120744, 0) : K8.b_2.S(c);
                            }
                            break;
                        case 9:
                            if (K8.b_2.e0(c)) {
                                glyph = new A5.f_2(c - -119847, 0);
                            } else if (K8.b_2.a0(c)) {
                                glyph = new A5.f_2(c - -119841, 0);
                            } else if (K8.b_2.Z(c)) {
                                glyph = new A5.f_2(c - -119691, 0);
                            } else if (K8.b_2.b0(c)) {
                                glyph = new A5.f_2(c - -119685, 0);
                            } else if (K8.b_2.X(c) != -1) {
                                glyph = new A5.f_2(K8.b_2.X(c) + 120656, 0);
                            } else if (K8.b_2.d0(c)) {
                                glyph = K8.b_2.R(c);
                            } else {
                                glyph = new A5.f_2(c, 0);
                            }
                            break;
                        default:
                            throw new w_2("Unknown style " + fontStyle + " for font.");
                    }
                    // Character.toChars turns a code point above 0xFFFF into a surrogate pair, so
                    // the styled string can be longer than the nucleus.
                    char[] chars = Character.toChars(glyph.b);
                    stringBuffer.append(new StringBuffer().append(chars).toString());
                }
                String styled = stringBuffer.toString();
                atom.a = ordinary;
                atom.b = styled;
            }
            // Consecutive plain ordinary atoms are fused into one.
            if (atom.a == ordinary && previous != null && previous.a == ordinary && previous.d == null && previous.c == null) {
                previous.e(atom);
                continue;
            }
            list.add(atom);
            previous = atom;
        }
        A5.t_2 typesetter = new A5.t_2(font, style, cramped, spaced);
        A5.t_2.a(typesetter, list);
        // The length comes from the last atom of the original list, as a plus b of its g field;
        // when there is no last atom or no g, the length is 0.
        z5.i last = (z5.i) za.l_2.O0(mathList.a);
        z5.x_2 lastRange;
        int length;
        if (last != null && (lastRange = last.g) != null) {
            length = lastRange.a + lastRange.b;
        } else {
            length = 0;
        }
        return new r_2(typesetter.d, new z5.x_2(0, length));
    }

    /**
     * Copies every name in source into a new ia.A_2 built over the builder's map. Names and values
     * pass through ia.a_2.d with different flags, and a name with null values gets the za.t_2.a
     * list instead.
     */
    public static final ia.y_2 copyHeaders(ia.z_2 source) {
        Ab.e_2 builder = D9.l_2.k();
        for (String name : (Set<String>) source.names()) {
            List values = source.d(name);
            if (values == null) {
                values = za.t_2.a;
            }
            String decodedName = ia.a_2.d(name, 0, 0, false, 15);
            Iterable valueIterable = (Iterable) values;
            // The capacity comes from za.n_2.r0(values, 10).
            ArrayList decodedValues = new ArrayList<>(za.n_2.r0(valueIterable, 10));
            for (String value : (Iterable<String>) valueIterable) {
                decodedValues.add(ia.a_2.d(value, 0, 0, true, 11));
            }
            builder.i(decodedName, decodedValues);
        }
        return new ia.A_2((Map) builder.b);
    }

    /**
     * Calls source.a(byteCount) first, then passes the smaller of byteCount and source.e().c to
     * source.e().d and returns it. Example: byteCount 100 with c at 40 returns 40.
     */
    public static final long consumeBytes(rb.i source, long byteCount) {
        source.a(byteCount);
        long min = Math.min(byteCount, source.e().c);
        source.e().d(min);
        return min;
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * Used by hyphensToString to compare the hyphens value with each known constant.
     */
    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Reuses previous, then the shared static M.b_2.h, when both the layout direction and the
     * resolver are the same instances, the style is equal under Na.l_2.a, and density.a() is
     * equal. Otherwise it builds a new instance and stores it in M.b_2.h for the next caller.
     */
    public static M.b_2 getOrCreateParagraphParams(M.b_2 previous, f1.k_2 layoutDirection, T0.J_2 style,
            f1.b_2 density, Y0.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && Na.l_2.a(style, previous.b)
                && density.a() == previous.c.a && fontFamilyResolver == previous.d) {
            return previous;
        }
        M.b_2 cached = M.b_2.h;
        if (cached != null && layoutDirection == cached.a && Na.l_2.a(style, cached.b)
                && density.a() == cached.c.a && fontFamilyResolver == cached.d) {
            return cached;
        }
        T0.J_2 resolvedStyle = M8.b_2.L(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.q();
        // The density and font scale are copied into a snapshot, so the stored instance keeps the
        // values from its creation.
        f1.c_2 densitySnapshot = new f1.c_2(densityValue, fontScale);
        return M.b_2.h = new M.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
    }

    public static y3.g_2 createAutofillInfo(View view) {
        // Below API 26 there is no AutofillId, so the method returns null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = O0.e_2.a(view);
            return new y3.g_2(id);
        }
        return null;
    }

    /**
     * Follows k0_2 wrappers through their a field recursively until it reaches a wb.b_2, whose b
     * it returns; any other descriptor gives null.
     */
    public static final kotlin.reflect.KClass findRootTextNode(wb.g_2 descriptor) {
        if (descriptor instanceof wb.b_2) {
            return ((wb.b_2) descriptor).b;
        }
        if (descriptor instanceof k0_2) {
            return findRootTextNode(((k0_2) descriptor).a);
        }
        return null;
    }
}
