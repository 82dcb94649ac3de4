/*
 * Gathers device, process, memory, network and locale facts into JSONObject fields for diagnostic
 * reports, and keeps a few results in static fields so later calls skip the lookup: process name,
 * CPU ABI, the BuildConfig class and the decrypted bridge scripts. The same class also holds
 * unrelated helpers: array pair insertion and removal, mapping of letters to mathematical bold and
 * italic code points, two markdown span parsers, ellipsis offset math for text layouts, an image
 * loader lookup, and a run of Compose UI functions for buttons, a selection toolbar, agreement
 * text, a dialog and a surface. Each UI function builds an int of per-parameter change bits, skips
 * its body or resolves defaults, delegates to another UI function, and then hands a restart lambda
 * to the object that composer.r() returns. The instance methods create Typeface objects from
 * temporary files or choose the closest font entry, and subclasses supply the two abstract
 * factories.
 */
package app.diagnostics;

import A.o0_2;

import A5.f_2;

import D9.p_2;

import E5.c_2;

import G.L_2;

import I0.K_2;

import I2.g_2;

import J.y_2;

import L0.D0_2;

import Na.l_2;

import O.C_2;
import O.h0_2;

import T0.J_2;

import U0.B_2;
import U0.z_2;

import V.l1_2;
import V.s0_2;

import W0.d_2;

import Y0.i;

import Z.N0_2;
import Z.O0_2;
import Z.P;
import Z.j0_2;
import Z.l0_2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Debug;
import android.os.Looper;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.Layout;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ui.AuthOptionLambda;
import app.auth.ui.AuthScreenLambda;
import app.auth.ui.AuthSheetAction;
import app.auth.ui.TextOrListProvider;

import app.button.AppButtonDefaults;
import app.button.ButtonImplRestartLambda;
import app.button.ButtonRestartLambda;
import app.button.ButtonSize;
import buttons.ButtonState;
import app.button.style.ButtonPalette;

import app.chat.actions.SelectionClickLambda;
import app.chat.actions.SelectionToggleLambda;

import app.chat.toolbar.LabelSize;
import app.chat.toolbar.ToolbarContentLambda;
import app.chat.toolbar.ToolbarRestartLambda;

import app.chat.ui2.FeedbackScreenContent;
import app.chat.ui2.ChatScreenLambda;

import app.chat.ui3.ActionRowContent;

import app.common.RestartLambda;

import app.dialog.DialogSingletons;

import app.account.AgreementStore;
import app.region.RegionStore;
import app.region.Region;

import app.theme.AppColors;
import app.theme.DependencyFactory;
import app.theme.ThemeLocals;

import app.ui.SpacingTokens;
import app.ui.ToolbarController;
import app.ui.ToolbarLocals;

import com.deepseek.chat.R;

import e1.h_2;

import eb.U_2;

import g5.j_2;
import g5.v_2;
import g5.x_2;

import h5.q_2;
import h5.s_2;
import h5.t_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import l0.o_2;

import org.json.JSONException;
import org.json.JSONObject;

import s0.O_2;

import u.n0_2;
import u.p0_2;
import u.q0_2;

import w6.N_2;

import y.A0_2;
import y.a1_2;

import y0.e_2;

import z5.w_2;

import za.k_2;

/**
 * Declared abstract, so its instance methods run only through a subclass that implements
 * createTypefaceFromFamily and createTypefaceFromFontInfos; the static helpers need no instance.
 */
public abstract class DeviceInfoUtils {

    /**
     * Fallback AES key for buildBridgeScript, used at each of its three decrypt sites whenever
     * g_2.t is null or empty.
     */
    private static final String DEFAULT_KEY = "YOUR_AES_KEY_16B";

    public static String cachedText;

    public static long lastTimestamp = -1L;

    public static boolean INITED;

    public static c_2 sANRListener;

    public static ActivityManager.ProcessErrorStateInfo sANRInfo;

    /**
     * Script cache for buildBridgeScript. sdkScript and bridgeScript are filled only while they
     * are empty, so after one successful decrypt each is reused, and callbackArgs is overwritten
     * on every call.
     */
    public static String sdkScript = "";
    public static String bridgeScript = "";
    public static String callbackArgs = "";
    public static String extraScript = "";

    public static e_2 cacheHolder;

    /**
     * Cache for getProcessName. An empty value counts as not yet known, so a failed lookup is
     * retried on the next call.
     */
    public static String processName;

    /**
     * buildConfigClass stays null both before the lookup and when BuildConfig is absent, so
     * getBuildConfigClass relies on buildConfigLoaded to tell these cases apart.
     */
    public static Class buildConfigClass;

    public static Field FIELD_ERROR;
    public static Field FIELD_CRASHING;

    /**
     * Set once the BuildConfig lookup has run, even if it failed, so a missing class triggers only
     * one Class.forName attempt.
     */
    public static boolean buildConfigLoaded = false;

    /**
     * Cache for getCpuAbi. Null means not computed yet, and once set the value is never
     * recomputed.
     */
    public static String cpuAbi;

    public DeviceInfoUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * The result is one slot shorter than array, so array needs at least one element, or the size
     * goes negative and NegativeArraySizeException is thrown. The two k_2 calls receive index and
     * index + 1 as their split points.
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] destination = new Object[array.length - 1];
        k_2.e0(0, index, 6, array, destination);
        k_2.c0(index, index + 1, array.length, array, destination);
        return destination;
    }

    /**
     * Writes "access" first and then, in a separate try, "carrier" and "mcc_mnc". A telephony
     * failure therefore leaves "access" in place, and a JSONException on "access" does not stop
     * the carrier lookup.
     */
    public static void putNetworkInfo(JSONObject json) {

        try {
            a6.a_2 networkType = a6.b_2.d(g_2.a);
            String access;
            try {
                // Switch-map positions 1 to 6 map to the labels below. Any other position gives
                // "", and so does any exception inside the inner try, such as a null networkType
                // failing at ordinal().
                switch (s3.a_2.$SwitchMap$a6$a_2[networkType.ordinal()]) {
                    case 1:
                        access = "wifi";
                        break;
                    case 2:
                        access = "2g";
                        break;
                    case 3:
                        access = "3g";
                        break;
                    case 4:
                        access = "4g";
                        break;
                    case 5:
                        access = "mobile";
                        break;
                    case 6:
                        access = "5g";
                        break;
                    default:
                        access = "";
                        break;
                }
            } catch (Exception e) {
                access = "";
            }
            json.put("access", access);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String carrier = null;
        String mccmnc = null;
        try {
            // Reads through the application context. A null TelephonyManager or any thrown
            // exception just leaves both keys out.
            TelephonyManager tm = (TelephonyManager) g_2.a.getApplicationContext().
                    getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {

                carrier = tm.getNetworkOperatorName();
                // TextUtils.isEmpty covers both null and "", so a device without a registered
                // operator adds neither key instead of adding empty strings.
                if (!TextUtils.isEmpty(carrier)) {
                    json.put("carrier", carrier);
                }
                // getNetworkOperator returns the numeric MCC followed by the MNC, for example five
                // or six digits such as "310260".
                mccmnc = tm.getNetworkOperator();
                if (!TextUtils.isEmpty(mccmnc)) {
                    json.put("mcc_mnc", mccmnc);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nests the system-wide ActivityManager.MemoryInfo figures, which are in bytes, under
     * "sys_memory_info". am must be non-null, and putAppMemory checks this before calling.
     */
    public static void putMemoryInfo(JSONObject memoryInfo, ActivityManager am) throws JSONException {

        JSONObject sysInfo = new JSONObject();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        sysInfo.put("availMem", mi.availMem);
        sysInfo.put("lowMemory", mi.lowMemory);
        sysInfo.put("threshold", mi.threshold);
        sysInfo.put("totalMem", mi.totalMem);
        memoryInfo.put("sys_memory_info", sysInfo);

    }


    /**
     * Decides from the name that getProcessName reports. Names with ':' belong to processes
     * declared with a colon suffix and return false at once. Otherwise the name must equal the
     * package name or the application's declared processName, so an empty name from a failed
     * lookup returns false.
     */
    public static boolean isMainProcess(Context context) {

        String processName = getProcessName();

        if (processName != null && processName.contains(":")) {
            return false;
        } else if (processName != null && processName.equals(context.getPackageName())) {
            return true;
        } else if (processName != null && processName.equals(context.getApplicationInfo().processName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the cached name when one is present. Otherwise it asks a6.b_2.a once and stores the
     * result, even a null one, and turns null into "". The caller never receives null.
     */
    public static String getProcessName() {

        if (!TextUtils.isEmpty(processName)) {
            return processName;
        } else {
            try {
                // Throwables are swallowed, so a failed lookup leaves processName as it was and
                // the method returns "".
                processName = a6.b_2.a();
            } catch (Throwable t) {

            }
            return processName == null ? "" : processName;
        }
    }

    /**
     * Walks forward through e() links from start. Each visited node is tested against pattern by
     * comparing pattern.b(node) with N_2.Q and by looking at the end offset N_2.F gives within
     * node.d. The count starts at 1 for start itself.
     */
    public static int measureRepeatCount(Zb.c_2 start, ac.b_2 pattern) {
        // Precondition: start.b must be -1. Any other value throws A9.a_2 before any node is
        // examined.
        if (start.b != -1) {
            throw new A9.a_2("", 0);
        }
        int count = 1;
        Zb.c_2 currentNode = start;
        while (true) {
            ac.b_2 simplePattern = pattern.b(currentNode);
            String text = currentNode.d;
            int end = N_2.F(simplePattern, text);
            boolean isRepetition;
            // A node counts as a repetition only when N_2.Q matches. In addition, either the end
            // offset reaches the end of the text, or the node at end + 1 is null or has a null
            // a().
            if (N_2.Q(simplePattern, pattern)) {
                if (end < text.length()) {
                    Zb.c_2 next = currentNode.f(end + 1);
                    isRepetition = next == null || next.a() == null;
                } else {
                    isRepetition = true;
                }
            } else {
                isRepetition = false;
            }
            if (isRepetition) {
                currentNode = currentNode.e();
                // The increment happens before the <= 4 test. A long run of matching nodes
                // therefore returns 5: counts 2, 3 and 4 continue, and the fifth increment stops
                // the loop. If the chain ends first, the count is returned without being
                // incremented.
                if (currentNode != null && ++count <= 4) continue;
            }
            return count;
        }
    }

    /**
     * Replaces one range of buffer with text, then places a collapsed cursor relative to the end
     * of the insertion. cursorDelta > 0 moves the cursor forward from there, while zero or a
     * negative value moves it back past text.
     */
    public static final void commitText(y_2 buffer, String text, int cursorDelta) {
        int compositionStart = buffer.f;
        int cursorPos = -1;
        // A buffer.f of -1 means no f..g range is set, so the c..d range is replaced instead.
        if (compositionStart != -1) {
            buffer.f(compositionStart, buffer.g, text);
        } else {
            buffer.f(buffer.c, buffer.d, text);
        }

        // After the edit, cursorPos is taken only when c equals d. Otherwise it stays -1 and the
        // target below is computed from -1.
        int selectionStart = buffer.c;
        int selectionEnd = buffer.d;
        if (selectionStart == selectionEnd) {
            cursorPos = selectionEnd;
        }
        // Worked example with cursorPos 10 and text "abc": delta 1 gives 10 + 1 - 1 = 10, delta 0
        // gives 10 - 3 = 7, and delta -2 gives 10 - 2 - 3 = 5. The value then passes through N_2.q
        // with 0 and the buffer length.
        int pos = N_2.q(cursorDelta > 0 ? cursorPos + cursorDelta - 1 : cursorPos + cursorDelta - text.length(), 0, buffer.a.length());
        buffer.h(pos, pos); // Set cursor
    }

    public static final boolean sameInt(int a, int b) {
        return a == b;
    }


    /**
     * Works out a packed constraint value with I8.a_2.i from four numbers, where Integer.MAX_VALUE
     * stands for an unbounded width at each step.
     */
    public static final long resolveConstraints(long constraints, boolean needControl, int fold, float density) {
        int realWidth = Integer.MAX_VALUE;
        int maxWidth;
        // Precedence groups this as (!needControl && !Pa.a_2.e0(fold, 2)) ||
        // !f1.a_2.e(constraints). Either case leaves maxWidth unbounded, and only otherwise is
        // f1.a_2.i(constraints) used.
        if (!needControl && !Pa.a_2.e0(fold, 2) || !f1.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = f1.a_2.i(constraints);
        }
        // The N_2.q call, which also takes L_2.g(density), runs only when f1.a_2.k(constraints)
        // differs from the current maxWidth.
        if (f1.a_2.k(constraints) != maxWidth) {
            maxWidth = N_2.q(L_2.g(density), f1.a_2.k(constraints), maxWidth);
        }

        int chipWidth = f1.a_2.h(constraints);
        // Math.min(0, 262142) is always 0, so sizeMax is 0. The cap of 262142 applies only to
        // contentMin, so a maxWidth of 300000 becomes 262142.
        int sizeMax = Math.min(0, 262142);
        int contentMin;
        if (maxWidth == Integer.MAX_VALUE) {
            contentMin = Integer.MAX_VALUE;
        } else {
            contentMin = Math.min(maxWidth, 262142);
        }
        // When contentMin is unbounded, I8.a_2.y receives sizeMax, which is 0. The third argument
        // to I8.a_2.i is never above 0, and realWidth stays MAX_VALUE, so maxExtra is unbounded
        // whenever chipWidth is.
        int maxQuery = I8.a_2.y(contentMin == Integer.MAX_VALUE ? sizeMax : contentMin);
        int maxExtra = chipWidth != Integer.MAX_VALUE ? Math.min(maxQuery, chipWidth) : realWidth;

        return I8.a_2.i(sizeMax, contentMin, Math.min(maxQuery, 0), maxExtra);
    }

    /**
     * Loads <package>.BuildConfig by reflection. Only the first call does the work, and both a
     * found class and a missing one are cached.
     */
    public static Class getBuildConfigClass(Context context) {
        if (buildConfigClass == null && !buildConfigLoaded) {
            try {
                // Only ClassNotFoundException is caught. Any other throwable propagates with
                // buildConfigLoaded still false, so the next call tries again.
                buildConfigClass = Class.forName(context.getPackageName() + ".BuildConfig");
            } catch (ClassNotFoundException e) {
                buildConfigClass = null; // BuildConfig not found
            }
            buildConfigLoaded = true;
        }
        return buildConfigClass;
    }

    /**
     * Packs two flags into a two-bit code. isLtr contributes 1 and isRtl contributes 2, so both
     * give 3 and neither gives 0.
     */
    public static final int resolveTextDirection(Y0.k_2 textDir, int contentDir) {
        boolean isLtr = textDir.a >= Y0.k_2.b.a;
        boolean isRtl = i.a(contentDir, 1);
        return isRtl && isLtr ? 3 :
                isLtr ? 1 :
                        isRtl ? 2 : 0;
    }


    // Maps to the bold mathematical alphanumeric symbols.
    public static final f_2 mapCharToSymbol(char letter) {

        // The offsets are code point distances. For example, 'A' (65) + 119743 = 119808, which is
        // U+1D400, and 'a' (97) + 119737 = 119834, which is U+1D41A.
        if (isLatinUpperCase(letter)) return new f_2(letter + 119743, 0);

        if (isLatinLowerCase(letter)) return new f_2(letter + 119737, 0);


        // Greek capital alpha, 913 + 119575 = 120488 (U+1D6A8). Small alpha, 945 + 119569 = 120514
        // (U+1D6C2).
        if (isGreekUpperCase(letter)) return new f_2(letter + 119575, 0);

        if (isGreekLowerCase(letter)) return new f_2(letter + 119569, 0);


        // The six special symbols keep their table order. The position from indexOfSpecialSymbol,
        // 0 to 5, is added to 120540, so reordering that table changes the output.
        if (indexOfSpecialSymbol(letter) != -1) return new f_2(indexOfSpecialSymbol(letter) + 120540, 0);

        // '0' (48) + 120734 = 120782, which is U+1D7CE, and the other digits follow in order.
        // Anything unmatched is returned with its own code.
        if (isDigit(letter)) return new f_2(letter + 120734, 0);

        return new f_2(letter, 0);
    }

    /**
     * Latin letters, Greek small letters and the special symbols go to the italic mapping. Digits,
     * Greek capitals and '.' are returned unchanged, even though mapCharItalic has a branch for
     * Greek capitals. Any other character throws w_2 with the character in its message.
     */
    public static final f_2 mapCharToSymbolStrict(char letter) throws w_2 {
        if (isLatinLowerCase(letter) || isLatinUpperCase(letter) || isGreekLowerCase(letter)
                || indexOfSpecialSymbol(letter) != -1) {
            return mapCharItalic(letter);
        } else if (isDigit(letter) || isGreekUpperCase(letter)
                || letter == ('.')) {
            return new f_2(letter, 0);
        } else {
            throw new w_2("Unknown character " + letter + " for default style.");
        }
    }

    /**
     * Returns a horizontal shift for a line whose start was ellipsized. It applies only when the
     * line is ellipsized, its paragraph runs left to right, and getLineLeft is negative, meaning
     * the line begins left of the layout. Every other case gives 0.
     */
    public static final float getStartEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        float lineStart = layout.getLineLeft(lineIndex);
        z_2 ev = B_2.a;

        // All three conditions must hold. A non-negative lineStart gives 0 even when the line has
        // an ellipsis.
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT && lineStart < 0.0F) {
            int lineStartOffset = layout.getLineStart(lineIndex);
            float rtlRunStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStartOffset) - lineStart;
            // The ellipsis width comes from measuring U+2026 with the given paint and is added to
            // the run width up to the ellipsis start.
            float rtlRunStartWithEllipsis = paint.measureText("\u2026") + rtlRunStart;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            float shift;
            float ellipsisOffset;
            // A null alignment maps to -1 and takes the else branch. Worked example with width
            // 200, lineStart -30 and run width plus ellipsis 160: switch-map value 1 gives (200 -
            // 160) / 2 + 30 = 50, and any other value gives 40 + 30 = 70.
            if ((alignment == null ? -1
                    : d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                shift = Math.abs(lineStart);
                ellipsisOffset = (layout.getWidth() - rtlRunStartWithEllipsis) / 2.0F;
            } else {
                shift = Math.abs(lineStart);
                ellipsisOffset = layout.getWidth() - rtlRunStartWithEllipsis;
            }
            return ellipsisOffset + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror of getStartEllipsisOffset for right-to-left paragraphs whose line extends past the
     * layout width. Every other case gives 0.
     */
    public static final float getEndEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        z_2 ev = B_2.a;

        if (layout.getEllipsisCount(lineIndex) > 0) {
            // Both tests are needed. An RTL line that fits inside getWidth() gives 0 even when
            // ellipsized.
            if (layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStartOffset = layout.getLineStart(lineIndex);
                float ltrRunStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStartOffset);
                float ltrRunEnd = layout.getLineRight(lineIndex) - ltrRunStart;
                float ltrRunEndWithEllipsis = paint.measureText("\u2026") + ltrRunEnd;
                Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
                float overflow;
                float ellipsisOffset;
                if ((alignment != null
                        ? d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
                    // overflow is negative here because lineRight exceeds the width. Worked
                    // example with width 200, lineRight 230, ellipsis start at 60 and an ellipsis
                    // 10 wide: run width plus ellipsis is 180, and overflow is -30.
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    ellipsisOffset = (layout.getWidth() - ltrRunEndWithEllipsis) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    ellipsisOffset = layout.getWidth() - ltrRunEndWithEllipsis;
                }
                // Continuing the example, the else branch returns -30 - 20 = -50, and switch-map
                // value 1 returns -30 - 10 = -40.
                return overflow - ellipsisOffset;
            }
        }
        return 0.0F;
    }

    /**
     * Returns the node reached by moving offset - 1 steps along e(), then moving further until a()
     * is non-null. The result is null if the chain runs out during either walk.
     */
    public static Zb.c_2 findNodeAt(Zb.c_2 node, int offset) {
        int currentOffset = offset;
        // The pre-decrement means an offset of 3 moves 2 steps, while an offset of 1 or less moves
        // none.
        while (--currentOffset > 0) {
            node = node.e();
            if (node == null) {
                return null;
            }
        }

        // The starting node itself is checked, so a node with a non-null a() is returned without
        // moving.
        while (node.a() == null) {
            node = node.e();
            if (node == null) {
                return null;
            }
        }

        return node;
    }

    // Maps to the italic mathematical alphanumeric symbols.
    public static final f_2 mapCharItalic(char letter) {
        if (letter == 'h') return new f_2(8462, 0); // italic h lies outside the math block

        // Italic offsets follow the same pattern as the bold ones. 'A' + 119795 = 119860
        // (U+1D434), and 'b' (98) + 119789 = 119887 (U+1D44F).
        if (isLatinUpperCase(letter)) return new f_2(letter + 119795, 0);

        if (isLatinLowerCase(letter)) return new f_2(letter + 119789, 0);

        // Greek capital alpha, 913 + 119633 = 120546. Small alpha, 945 + 119627 = 120572.
        if (isGreekUpperCase(letter)) return new f_2(letter + 119633, 0);

        if (isGreekLowerCase(letter)) return new f_2(letter + 119627, 0);

        // indexOfSpecialSymbol is called twice, once to test and once to compute 120598 +
        // position.
        if (indexOfSpecialSymbol(letter) != -1) return new f_2(indexOfSpecialSymbol(letter) + 120598, 0);

        // This method has no digit branch, so digits and '.' come back unchanged, which matches
        // the pass-through in mapCharToSymbolStrict.
        return new f_2(letter, 0);
    }

    /**
     * Linear scan of a fixed six-entry table. It returns the first position whose value equals the
     * character, or -1. Both mapping methods add this position to a base offset.
     */
    public static final int indexOfSpecialSymbol(char letter) {
        int[] specialSymbols = {1013, 977, 1008, 981, 1009, 982};
        for (int index = 0; index < 6; index++) {
            if (letter == specialSymbols[index]) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Shifts right by bitCount and keeps the low five bits, so the result is always 0 to 31. For
     * example, n = 108 and bitCount = 2 give 27 & 31 = 27.
     */
    public static final int extractBits(int n, int bitCount) {
        return (n >> bitCount) & ((1 << 5) - 1);
    }

    public static final boolean isGreekUpperCase(char letter) {
        return letter >= '\u0391' && letter <= '\u03A9';
    }

    /**
     * Builds the change bits for an enabled or disabled button and forwards to stateButton. Each
     * parameter owns a field of bits in dirty. When the caller left that field zero, the higher
     * value is set if the composer check returns true and the lower value otherwise. defaults bits
     * mark arguments to replace: 2 for modifier, 4 for enabled, 0x10 for colors and 0x40 for
     * padding.
     */
    public static final void enabledButton(Ma.a_2 onClick, o_2 modifier, boolean enabled, O_2 shape,
                                           ButtonPalette colors, ButtonSize size, o0_2 contentPadding,
                                           z.l_2 interactionSource, Ma.e_2 content, Z.o_2 composer,
                                           int changed, int defaults) {
        composer.T(-244105626);
        int dirty;
        // The onClick field is bits 0x6. It becomes 4 when composer.h(onClick) is true and 2
        // otherwise, unless the caller already filled it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The shape field 0xc00, and below it the size field 0x30000, are filled unconditionally.
        // The matching arguments take no part in the change test.
        int dirtyWithShape = dirty | 0xc00;
        ButtonPalette actualColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                actualColors = colors;
                if (composer.f(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                actualColors = colors;
                colorsBits = 8192;
            }
            dirtyWithShape |= colorsBits;
        } else {
            actualColors = colors;
        }
        int dirtyWithSize = dirtyWithShape | 0x30000;
        o0_2 actualPadding;
        if ((0x180000 & changed) == 0) {
            actualPadding = contentPadding;
            dirtyWithSize |= (defaults & 0x40) == 0 && composer.f(contentPadding) ? 1048576 : 524288;
        } else {
            actualPadding = contentPadding;
        }
        int dirtyWithInteraction = dirtyWithSize | 0xc00000;
        int allDirty = (0x6000000 & changed) == 0 ? dirtyWithInteraction | (composer.h(content) ? 67108864 : 33554432) : dirtyWithInteraction;
        ButtonSize actualSize;
        O_2 actualShape;
        z.l_2 actualInteraction;
        // The mask 0x2492493 keeps bit 0 and the lower flag bit of each field. It equals 38347922
        // only when bit 0 is clear and every field holds its lower value. Only then, and only if
        // composer.x() is true, does the body skip and keep the arguments as given.
        if ((0x2492493 & allDirty) == 38347922 && composer.x()) {
            composer.L();
            actualSize = size;
            actualShape = shape;
            actualInteraction = interactionSource;
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the given arguments are reused.
            // Only the colors and padding fields are cleared when those defaults are flagged.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    allDirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    allDirty &= ~0x380000;
                }
                actualShape = shape;
                actualSize = size;
                actualInteraction = interactionSource;
            } else {
                // On this path shape and size always become AppButtonDefaults.shape and
                // ButtonSize.Default, whatever the caller passed. A default padding comes from
                // that size's padding, so size must be chosen first.
                if (modifierDefault != 0) {
                    actualModifier = l0.l_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Colors flagged as default come from AppButtonDefaults.colors with three zero
                // colors and mask 15, and their change field is cleared so stateButton
                // re-evaluates them.
                actualShape = AppButtonDefaults.shape;
                if ((defaults & 0x10) != 0) {
                    actualColors = AppButtonDefaults.colors(0L, 0L, 0L, composer, 15);
                    allDirty &= ~0xe000;
                }
                actualSize = ButtonSize.Default;
                if ((defaults & 0x40) != 0) {
                    actualPadding = actualSize.padding;
                    allDirty &= ~0x380000;
                }
                composer.R(-1050369746);
                Object remembered = composer.G();
                actualInteraction = (z.l_2) (remembered == Z.k_2.a ? g2.c_2.A(composer) : remembered);
                composer.p(false);
            }
            composer.q();
            // The bits are repacked for stateButton, which has an extra state parameter in slot
            // 0x70. allDirty << 3 & 0x380 moves this method's modifier field into stateButton's
            // modifier slot and leaves the state slot zero. The enabled field, 0x380 here, is left
            // out.
            stateButton(onClick, enabled ? ButtonState.Enabled : ButtonState.Disabled, actualModifier, actualShape,
                    actualColors, actualSize, actualPadding, actualInteraction, content, composer,
                    allDirty & 0xe | allDirty << 3 & 0x380 | allDirty & 0x1c00 | 0xe000 & allDirty | 0x70000 & allDirty
                    | 0x380000 & allDirty | 0x1c00000 & allDirty | 0xe000000 & allDirty, 0);
        }
        // When composer.r() returns an l0_2, its d field gets a ButtonRestartLambda. The lambda
        // captures the resolved modifier, shape, colors, size, padding and interaction source,
        // along with the caller's original changed and defaults.
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRestartLambda(onClick, actualModifier, enabled, actualShape, actualColors,
                    actualSize, actualPadding, actualInteraction, content, changed, defaults);
        }
    }

    public static final boolean isLatinLowerCase(char letter) {
        return letter >= 'a' && letter <= 'z';
    }

    /**
     * Renders a button whose colours depend on a three-way ButtonState. defaults bits 8, 0x10,
     * 0x20, 0x40 and 0x80 mark shape, colors, size, padding and interaction source for
     * replacement. The resolved values go to D9.l_2.a with the content wrapped in a
     * FeedbackScreenContent lambda.
     */
    public static final void stateButton(Ma.a_2 onClick, ButtonState state, o_2 modifier, O_2 shape,
                                         ButtonPalette colors, ButtonSize size, o0_2 contentPadding,
                                         z.l_2 interactionSource, Ma.e_2 content, Z.o_2 composer,
                                         int changed, int defaults) {
        composer.T(-745640937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A flagged shape fills its field with 0xc00 so it is never compared. On the fresh path it
        // becomes AppButtonDefaults.shape.
        int shapeDefault = defaults & 8;
        O_2 actualShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            actualShape = shape;
        } else if ((changed & 0xc00) == 0) {
            actualShape = shape;
            dirty |= composer.f(shape) ? 2048 : 1024;
        } else {
            actualShape = shape;
        }
        ButtonPalette actualColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                actualColors = colors;
                if (composer.f(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                actualColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            actualColors = colors;
        }
        // Size is resolved before padding, because a default padding is read from
        // actualSize.padding.
        int sizeDefault = defaults & 0x20;
        ButtonSize actualSize;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
            actualSize = size;
        } else {
            actualSize = size;
            if ((0x30000 & changed) == 0) {
                dirty |= composer.f(size) ? 131072 : 65536;
            }
        }
        o0_2 actualPadding;
        if ((0x180000 & changed) == 0) {
            actualPadding = contentPadding;
            dirty |= (defaults & 0x40) == 0 && composer.f(contentPadding) ? 1048576 : 524288;
        } else {
            actualPadding = contentPadding;
        }
        int interactionDefault = defaults & 0x80;
        z.l_2 actualInteraction;
        if (interactionDefault != 0) {
            dirty |= 0xc00000;
            actualInteraction = interactionSource;
        } else {
            actualInteraction = interactionSource;
            if ((0xc00000 & changed) == 0) {
                dirty |= composer.f(interactionSource) ? 8388608 : 4194304;
            }
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // Same skip test as enabledButton: bit 0 clear and every parameter field at its lower
        // value, with composer.x() true.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (shapeDefault != 0) {
                    actualShape = AppButtonDefaults.shape;
                }
                if ((defaults & 0x10) != 0) {
                    actualColors = AppButtonDefaults.colors(0L, 0L, 0L, composer, 15);
                    dirty &= ~0xe000;
                }
                // A default interaction source is taken from what composer.G() returns. A new one
                // from g2.c_2.A is used only when that value is the Z.k_2.a object.
                if (sizeDefault != 0) {
                    actualSize = ButtonSize.Default;
                } else {
                    actualSize = size;
                }
                if ((defaults & 0x40) != 0) {
                    actualPadding = actualSize.padding;
                    dirty &= ~0x380000;
                } else {
                    actualPadding = contentPadding;
                }
                if (interactionDefault != 0) {
                    composer.R(-1050342642);
                    Object remembered = composer.G();
                    actualInteraction = (z.l_2) (remembered == Z.k_2.a ? g2.c_2.A(composer) : remembered);
                    composer.p(false);
                } else {
                    actualInteraction = interactionSource;
                }
            }
            composer.q();
            // Every state except Disabled is passed as enabled, so ButtonState.Unavailable stays
            // clickable. Its colours still come from the disabled pair, because only Enabled
            // selects containerColor and contentColor.
            boolean isEnabled = state != ButtonState.Disabled;
            ButtonState enabledState = ButtonState.Enabled;
            // The flags passed on keep onClick in 0xe, move the modifier field from 0x380 down to
            // 0x70 with dirty >> 3, keep shape in 0x1c00, and move interaction from 0x1c00000 up
            // to 0xe000000. The constant 0x30c00000 fills fields D9.l_2.a evaluates itself.
            D9.l_2.a(onClick, modifier, isEnabled, actualShape,
                    state == enabledState ? actualColors.containerColor : actualColors.disabledContainerColor,
                    state == enabledState ? actualColors.contentColor : actualColors.disabledContentColor,
                    null, null, actualInteraction,
                    h0.f_2.c(1432877685, new FeedbackScreenContent(state, actualInteraction, content, onClick, actualPadding, 3), composer),
                    composer,
                    dirty & 0xe | 0x30c00000 | dirty >> 3 & 0x70 | dirty & 0x1c00 | 0xe000000 & dirty << 3);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonImplRestartLambda(onClick, state, modifier, actualShape, actualColors, actualSize,
                    actualPadding, actualInteraction, content, changed, defaults);
        }
    }

    public static final boolean isGreekLowerCase(char letter) {
        return letter >= '\u03B1' && letter <= '\u03C9';
    }

    /**
     * Shows the sign-in agreement sentence with two inline markdown links. phoneNumber selects the
     * SMS variant of the string resource. personalInfoEnabled and textStyle2 are used only on the
     * skip or reuse paths, and are otherwise rebuilt from theme colors and textStyle.
     */
    public static final void signInAgreement(boolean phoneNumber, J_2 textStyle, o_2 styleParam, L7.i personalInfoEnabled,
                                             L7.l_2 textStyle2, Z.o_2 composer, int changed, int defaults) {
        composer.T(-1839894511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = styleParam;
        } else if ((changed & 0x180) == 0) {
            actualModifier = styleParam;
            dirty |= composer.f(styleParam) ? 256 : 128;
        } else {
            actualModifier = styleParam;
        }
        // The fields for the fourth and fifth parameters are set to their lower values without any
        // check, so those arguments never mark a change.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        L7.i actualColors;
        L7.l_2 actualTypography;
        // Skips only when the first five fields hold their lower values and bit 0 is clear. The
        // mask 0x2493 with 9362 tests bit 0 and the low bit of each field.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualColors = personalInfoEnabled;
            actualTypography = textStyle2;
        } else {
            composer.N();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                maskedDirty = dirty & ~0xfc00;
                actualColors = personalInfoEnabled;
                actualTypography = textStyle2;
            } else {
                // Link text uses the theme link colour, an h_2.b decoration and the Y0.k_2.d
                // weight, merged with textStyle by p_2.z, while plain text uses the theme text
                // colour.
                actualModifier = modifierDefault != 0 ? l0.l_2.a : actualModifier;
                O0_2 colorsLocal = ThemeLocals.colors;
                actualColors = N_2.y(((AppColors) composer.k(colorsLocal)).text, composer, 0);
                long linkColor = ((AppColors) composer.k(colorsLocal)).link;
                h_2 underline = h_2.b;
                Y0.k_2 linkWeight = Y0.k_2.d;
                actualTypography = p_2.z(textStyle,
                        new T0.B_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434),
                        textStyle, composer, 65524);
                maskedDirty = dirty & ~0xfc00;
            }
            composer.q();
            composer.S(414512006);
            // The RegionStore is obtained from the scope returned by jc.a_2.b and kept via
            // composer.b0. It is looked up again only when a change is reported for that scope or
            // nothing has been stored. The parameters come from the state's factory, or from
            // qc.c_2.z() when the factory or its result is null.
            wc.a_2 koinScope = jc.a_2.b(composer);
            N0_2 parametersState = Z.c_2.N(null, composer);
            composer.S(855641119);
            boolean hubChanged = composer.f(null) | composer.f(koinScope);
            Object hub = composer.G();
            P empty = Z.k_2.a;
            if (hubChanged || hub == empty) {
                var hubClass = Na.y_2.a(RegionStore.class);
                Ma.a_2 parametersFactory = (Ma.a_2) parametersState.getValue();
                tc.a_2 parameters;
                if (parametersFactory == null || (parameters = (tc.a_2) parametersFactory.a()) == null) {
                    parameters = qc.c_2.z();
                }
                hub = koinScope.c(hubClass, parameters, null);
                composer.b0(hub);
            }
            composer.p(false);
            composer.p(false);
            // The current Region value is read through N_2.s from the store's region field. Both
            // URLs below read the value separately.
            N0_2 settingsState = N_2.s(((RegionStore) hub).region, composer);
            composer.S(414512006);
            wc.a_2 linksScope = jc.a_2.b(composer);
            N0_2 linksParametersState = Z.c_2.N(null, composer);
            composer.S(855641119);
            boolean linksChanged = composer.f(null) | composer.f(linksScope);
            Object links = composer.G();
            if (linksChanged || links == empty) {
                var linksClass = Na.y_2.a(AgreementStore.class);
                Ma.a_2 linksParametersFactory = (Ma.a_2) linksParametersState.getValue();
                tc.a_2 linksParameters;
                if (linksParametersFactory == null || (linksParameters = (tc.a_2) linksParametersFactory.a()) == null) {
                    linksParameters = qc.c_2.z();
                }
                links = linksScope.c(linksClass, linksParameters, null);
                composer.b0(links);
            }
            composer.p(false);
            composer.p(false);
            // isInternational() picks between two sets of terms and privacy URLs. Any change to
            // these links has to be made both here and in launchTermsText, which builds the same
            // pair.
            Region settings = (Region) settingsState.getValue();
            String termsUrl = settings.isInternational() ? "https://platform.example/downloads/Terms%20of%20Use.html"
                    : "https://chat.example/downloads/%E7%94%A8%E6%88%B7%E5%8D%8F%E8%AE%AE.html";
            String privacyUrl = ((Region) settingsState.getValue()).isInternational()
                    ? "https://platform.example/downloads/Privacy%20Policy.html"
                    : "https://chat.example/downloads/%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96.html";
            // Each link is passed as a "[label](url)" markdown string into the format arguments of
            // the chosen resource, so that resource needs two placeholders in terms-then-privacy
            // order.
            String agreementText = a.a_2.V(phoneNumber ? R.string.sign_in_by_sms_agreement : R.string.sign_in_agreement,
                    new Object[]{"[" + a.a_2.U(R.string.terms_of_use, composer) + "](" + termsUrl + ")",
                    "[" + a.a_2.U(R.string.privacy_policy, composer) + "](" + privacyUrl + ")"}, composer);
            L7.k_2 markdownPadding = D9.l_2.e1(androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), composer, 8190);
            composer.R(415587208);
            // The TextOrListProvider is rebuilt only when agreementText changes. Otherwise the
            // stored instance is reused across recompositions.
            boolean textChanged = composer.f(agreementText);
            Object textProvider = composer.G();
            if (textChanged || textProvider == empty) {
                textProvider = new TextOrListProvider(agreementText, 0);
                composer.b0(textProvider);
            }
            Ma.a_2 handleIntent = (Ma.a_2) textProvider;
            composer.p(false);
            // maskedDirty << 3 & 0x1c00 moves the modifier field from 0x380 to 0x1c00, the slot
            // qc.c_2.g uses for its fourth parameter.
            qc.c_2.g(handleIntent, actualColors, actualTypography, actualModifier, null, null, markdownPadding, null, composer,
                    maskedDirty << 3 & 0x1c00, 176);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowContent(phoneNumber, textStyle, actualModifier, actualColors, actualTypography,
                    changed, defaults);
        }
    }

    public static final boolean isIntLimit(int a) {
        return a == Integer.MIN_VALUE || a == Integer.MAX_VALUE;
    }

    /**
     * Draws a 32-unit icon button whose icon animates with the first flag: rotation 45 versus 0,
     * and size 20 versus 18. The second flag chooses between ButtonState.Enabled and
     * ButtonState.Unavailable. modifierParam is used only when the body is skipped.
     */
    public static final void toggleIconButton(boolean iconDefault, Ma.a_2 onClick, boolean iconDefaultParam, o_2 modifierParam,
                                              Z.o_2 composerImpl, int changed) {
        composerImpl.T(-1689316890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(iconDefault) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // The modifier field 0xc00 is filled without any check, so the modifier never counts as
        // changed.
        dirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.g(iconDefaultParam) ? 256 : 128) : dirty) | 0xc00;

        o_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
            actualModifier = modifierParam;
        } else {
            l0.l_2 companion = l0.l_2.a;

            // Both animated values are passed into ChatScreenLambda, so their animation continues
            // whenever the first flag changes between calls.
            N0_2 rotationAnim = t.g_2.b(iconDefault ? 45.0F : 0.0F, null, "", composerImpl, 3072, 22);

            // Size of the icon
            N0_2 iconSizeAnim = t.g_2.a(iconDefault ? 20 : 18, null, "", composerImpl, 384, 10);

            ButtonState buttonState = iconDefaultParam ? ButtonState.Enabled : ButtonState.Unavailable;
            o0_2 paddingStart = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);

            // defaults 184 is 128 + 32 + 16 + 8, so interaction source, size, colors and shape
            // take stateButton's defaults while the given padding is kept. dirty >> 3 & 0xe moves
            // the onClick field (0x70) into stateButton's first slot.
            stateButton(
                    onClick,
                    buttonState,
                    androidx.compose.foundation.layout.c_2.g(companion, 32),
                    null,
                    null,
                    null,
                    paddingStart,
                    null,
                    h0.f_2.c(-1871518931, new ChatScreenLambda(rotationAnim, 8, iconSizeAnim), composerImpl),
                    composerImpl,
                    dirty >> 3 & 0xe | 0x6180000,
                    184
            );
            actualModifier = companion;
        }

        l0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthOptionLambda(iconDefault, onClick, iconDefaultParam, actualModifier, changed, 1);
        }
    }

    public static final boolean isDigit(char b) {
        return '0' <= b && b <= '9';
    }

    /**
     * Lays out the message-selection toolbar. Ten parameters each have a change field, from 0x6 up
     * to 0x30000000. The three lambdas for click, toggle and toolbar content are stored and
     * rebuilt only when the parameters they capture are reported as changed.
     */
    public static final void selectionToolbar(boolean isDeleteSelectedVisible, boolean isMessageEditing, boolean isEditEnabled,
                                              boolean isForwardEnabled, boolean isDeleteEnabled,
                                              Ma.c_2 onMessageSelected, Ma.c_2 onMessageByYouSelected,
                                              Ma.a_2 onCopySelectedMessages, Ma.a_2 onForwardSelectedMessages,
                                              o_2 modifier, o0_2 paddingModifier, Z.o_2 composerImpl, int changed, int defaults) {
        composerImpl.T(530654697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isDeleteSelectedVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isMessageEditing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isEditEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isForwardEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isDeleteEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onMessageSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onMessageByYouSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onCopySelectedMessages) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onForwardSelectedMessages) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(modifier) ? 536870912 : 268435456;
        }
        o0_2 actualPadding;
        // Skips only when every field holds its lower value and the adjusted defaults give 2 when
        // masked with 3. For example, defaults 0 becomes 2 and can skip, while defaults 1 becomes
        // 3 and cannot.
        if ((dirty & 0x12492493) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
            actualPadding = paddingModifier;
        } else {
            composerImpl.N();
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                actualPadding = paddingModifier;
            } else {
                // On this path the padding is always SpacingTokens.toolbarPadding. paddingModifier
                // is used only on the skip or reuse paths.
                actualPadding = SpacingTokens.toolbarPadding;
            }
            composerImpl.q();
            ToolbarController colors = (ToolbarController) composerImpl.k(ToolbarLocals.controller);
            composerImpl.R(1999260563);
            // A test such as (dirty & 0xe) == 4 is true when that parameter's field holds the
            // higher value, so the click lambda is rebuilt when isDeleteSelectedVisible,
            // onMessageByYouSelected or the controller changes.
            boolean clickChanged = composerImpl.f(colors) | (dirty & 0xe) == 4 | (0x380000 & dirty) == 1048576;
            Object clickRef = composerImpl.G();
            P empty = Z.k_2.a;
            if (clickChanged || clickRef == empty) {
                clickRef = new SelectionClickLambda(colors, isDeleteSelectedVisible, onMessageByYouSelected);
                composerImpl.b0(clickRef);
            }
            Ma.c_2 onSelectionClick = (Ma.c_2) clickRef;
            composerImpl.p(false);
            composerImpl.R(1999266698);
            // Rebuilt when the onMessageSelected field (0x70000) holds 131072 or the controller
            // changes. The constant 21 and the false argument are fixed.
            boolean toggleChanged = (dirty & 0x70000) == 131072 | composerImpl.f(colors);
            Object toggleRef = composerImpl.G();
            if (toggleChanged || toggleRef == empty) {
                toggleRef = new SelectionToggleLambda(21, colors, onMessageSelected, false);
                composerImpl.b0(toggleRef);
            }
            Ma.c_2 onSelectionToggle = (Ma.c_2) toggleRef;
            composerImpl.p(false);
            A.c_2 arrangementAlignment = A.m_2.a;
            l0.e_2 verticalAlignment = l0.b_2.m;
            A.i arrangementCentered = new A.i(8, new A.l_2(verticalAlignment, 0));
            composerImpl.R(1999278026);
            // The content lambda captures eight values, and it is rebuilt if any of their fields
            // holds the higher value or either stored lambda instance changed.
            boolean topBarChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0x1c00000 & dirty) == 8388608
                    | composerImpl.f(onSelectionToggle) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0xe000000 & dirty) == 67108864 | composerImpl.f(onSelectionClick);
            Object topBarRef = composerImpl.G();
            if (topBarChanged || topBarRef == empty) {
                topBarRef = new ToolbarContentLambda(isMessageEditing, isEditEnabled, onCopySelectedMessages, onSelectionToggle,
                        isForwardEnabled, isDeleteEnabled, onForwardSelectedMessages, onSelectionClick);
                composerImpl.b0(topBarRef);
            }
            Ma.c_2 topBarComposable = (Ma.c_2) topBarRef;
            composerImpl.p(false);
            // dirty >> 27 & 0xe moves the modifier field (bits 28 and 29) into the first slot. For
            // example, 536870912 >> 27 = 4 and 268435456 >> 27 = 2.
            O3.i.f(modifier, null, actualPadding, false, arrangementCentered, null, null, false, topBarComposable, composerImpl,
                    dirty >> 27 & 0xe | 0x6000);
        }
        l0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarRestartLambda(isDeleteSelectedVisible, isMessageEditing, isEditEnabled, isForwardEnabled,
                    isDeleteEnabled, onMessageSelected, onMessageByYouSelected, onCopySelectedMessages,
                    onForwardSelectedMessages, modifier, actualPadding, changed, defaults);
        }
    }

    public static final boolean isLatinUpperCase(char b) {
        return b >= 'A' && b <= 'Z';
    }

    /**
     * Shows the launch-time terms sentence, centred, with the terms and privacy links that
     * signInAgreement also builds. The modifier argument is used only when the body is skipped.
     */
    public static final void launchTermsText(o_2 modifier, Z.o_2 composerImpl, int number) {
        composerImpl.T(-1125770491);
        // OR-ing 6 fills the modifier field. The skip test then depends only on bit 0 of number:
        // number 0 gives dirty 6 and 6 & 3 = 2.
        int dirty = number | 6;
        o_2 actualModifier;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
            actualModifier = modifier;
        } else {
            // On this path the modifier is always l0.l_2.a, and that value is also what the
            // restart lambda captures.
            actualModifier = l0.l_2.a;
            composerImpl.S(414512006);
            wc.a_2 koinScope = jc.a_2.b(composerImpl);
            N0_2 parametersState = Z.c_2.N(null, composerImpl);
            composerImpl.S(855641119);
            boolean hubChanged = composerImpl.f(null) | composerImpl.f(koinScope);
            Object hub = composerImpl.G();
            P empty = Z.k_2.a;
            if (hubChanged || hub == empty) {
                var hubClass = Na.y_2.a(RegionStore.class);
                Ma.a_2 parametersFactory = (Ma.a_2) parametersState.getValue();
                tc.a_2 parameters;
                if (parametersFactory == null || (parameters = (tc.a_2) parametersFactory.a()) == null) {
                    parameters = qc.c_2.z();
                }
                hub = koinScope.c(hubClass, parameters, null);
                composerImpl.b0(hub);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            N0_2 settingsState = N_2.s(((RegionStore) hub).region, composerImpl);
            composerImpl.S(414512006);
            wc.a_2 linksScope = jc.a_2.b(composerImpl);
            N0_2 linksParametersState = Z.c_2.N(null, composerImpl);
            composerImpl.S(855641119);
            boolean linksChanged = composerImpl.f(null) | composerImpl.f(linksScope);
            Object links = composerImpl.G();
            if (linksChanged || links == empty) {
                var linksClass = Na.y_2.a(AgreementStore.class);
                Ma.a_2 linksParametersFactory = (Ma.a_2) linksParametersState.getValue();
                tc.a_2 linksParameters;
                if (linksParametersFactory == null || (linksParameters = (tc.a_2) linksParametersFactory.a()) == null) {
                    linksParameters = qc.c_2.z();
                }
                links = linksScope.c(linksClass, linksParameters, null);
                composerImpl.b0(links);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            Region settings = (Region) settingsState.getValue();
            String url = settings.isInternational() ? "https://platform.example/downloads/Terms%20of%20Use.html"
                    : "https://chat.example/downloads/%E7%94%A8%E6%88%B7%E5%8D%8F%E8%AE%AE.html";
            String url2 = ((Region) settingsState.getValue()).isInternational()
                    ? "https://platform.example/downloads/Privacy%20Policy.html"
                    : "https://chat.example/downloads/%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96.html";
            String text = a.a_2.V(R.string.terms_agree_on_launch,
                    new Object[]{"[" + a.a_2.U(R.string.terms_of_use, composerImpl) + "](" + url + ")",
                    "[" + a.a_2.U(R.string.privacy_policy, composerImpl) + "](" + url2 + ")"}, composerImpl);
            // centeredStyle copies the style from l1_2.a with only the e1.e_2(17, 0.0F) value
            // changed. Body and link typography are both built from it.
            J_2 style = (J_2) composerImpl.k(l1_2.a);
            Object textAlignCenter = e1.e_2.c;
            float lineHeightDefault = e1.d_2.a;
            J_2 centeredStyle = J_2.a(style, 0L, 0L, null, null, null, 0L, 0, 0, 0L, null, new e1.e_2(17, 0.0F), 0, 15728639);
            O0_2 colorsLocal = ThemeLocals.colors;
            L7.i markdownColors = N_2.y(((AppColors) composerImpl.k(colorsLocal)).text, composerImpl, 0);
            long linkColor = ((AppColors) composerImpl.k(colorsLocal)).link;
            h_2 underline = h_2.b;
            Y0.k_2 linkWeight = Y0.k_2.d;
            L7.l_2 markdownTypography = p_2.z(centeredStyle,
                    new T0.B_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434),
                    centeredStyle, composerImpl, 65524);
            L7.k_2 markdownPadding = D9.l_2.e1(androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), composerImpl, 8190);
            composerImpl.R(1745950812);
            boolean textChanged = composerImpl.f(text);
            Object textProvider = composerImpl.G();
            if (textChanged || textProvider == empty) {
                textProvider = new TextOrListProvider(text, 0);
                composerImpl.b0(textProvider);
            }
            Ma.a_2 content = (Ma.a_2) textProvider;
            composerImpl.p(false);
            // dirty << 9 & 0x1c00 turns the fixed 6 into 0xc00 in the fourth-parameter slot.
            qc.c_2.g(content, markdownColors, markdownTypography, actualModifier, null, null, markdownPadding, null, composerImpl,
                    dirty << 9 & 0x1c00, 176);
        }

        l0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart lambda receives the original number, not the adjusted dirty value, so
            // the skip test on the next run starts from the same input.
            endRestartGroup.d = new RestartLambda(actualModifier, number, 7);
        }
    }

    /**
     * Parses a span that starts with an opening token and ends at the next closing token;
     * a second opening token aborts the match.
     */
    public static ec.c_2 parseEnclosedSpan(Ab.B_2 cc) {
        // Returns null at once unless the current token is the opening type, so callers can try
        // this parser on any position.
        org.intellij.markdown.IElementType openType = Rb.b_2.M;
        if (!l_2.a(cc.n(), openType)) {
            return null;
        }

        ArrayList edges = new ArrayList<>();
        Ab.B_2 findTryWhile = cc.g();
        // -239 marks that no index has been recorded. lastEdgeIdx holds the start of the current
        // run of consecutive indices, and lastLine holds the last index seen.
        int lastLine = -239;
        int lastEdgeIdx = -239;
        org.intellij.markdown.IElementType closeType;
        int endIdx;
        while (true) {
            org.intellij.markdown.IElementType currentType = findTryWhile.n();
            closeType = Rb.b_2.N;
            boolean isClose = l_2.a(currentType, closeType);
            endIdx = findTryWhile.b;
            if (isClose || findTryWhile.n() == null) {
                break;
            }
            // A gap between indices closes the previous run, which is added to edges with A.h_2.v,
            // and starts a new run at this index.
            if (lastLine + 1 != endIdx) {
                if (lastEdgeIdx != -239) {
                    A.h_2.v(lastEdgeIdx, lastLine, 1, edges);
                }
                lastEdgeIdx = endIdx;
            }
            // A second opening token ends the scan without a closing token, so the check below
            // fails and the method returns null.
            if (l_2.a(findTryWhile.n(), openType)) {
                lastLine = endIdx;
                break;
            }
            findTryWhile = findTryWhile.g();
            lastLine = endIdx;
        }
        if (l_2.a(findTryWhile.n(), closeType)) {
            int startIdx = cc.b;
            // An opening token followed directly by its closing token gives null, so an empty span
            // is never produced.
            if (endIdx == startIdx + 1) {
                return null;
            }
            Object rangeCompanion = Sa.g_2.d;
            var span = new kotlin.ranges.IntRange(startIdx, endIdx + 1);
            org.intellij.markdown.IElementType nodeType = Rb.b_2.n;
            Collection collection = Collections.singletonList(new ec.d_2(span, nodeType));
            if (lastEdgeIdx != -239) {
                A.h_2.v(lastEdgeIdx, lastLine, 1, edges);
            }
            return new ec.c_2(findTryWhile, collection, edges);
        }
        return null;
    }

    public static f1.c_2 defaultDensity() {
        return new f1.c_2(1.0F, 1.0F);
    }

    /**
     * Parses a span between an opening and its matching closing token, allowing nesting.
     */
    public static ec.c_2 parseNestedSpan(Ab.B_2 cc) {
        // Same scan as parseEnclosedSpan but with a nesting counter. Here lastLine holds the run
        // start and lastEdgeIdx the last index, the reverse of the enclosed parser.
        org.intellij.markdown.IElementType openType = Rb.b_2.M;
        if (!l_2.a(cc.n(), openType)) {
            return null;
        }

        ArrayList edges = new ArrayList<>();
        Ab.B_2 findTryWhile = cc.g();
        // Starts at 1 for the opening token at cc. For open, open, close, close the counter goes
        // 1, 2, 1, 0, and the loop stops on the second close.
        int bracketNum = 1;
        int lastEdgeIdx = -239;
        int lastLine = -239;
        org.intellij.markdown.IElementType closeType;
        int endIdx;
        while (true) {
            org.intellij.markdown.IElementType currentType = findTryWhile.n();
            closeType = Rb.b_2.N;
            endIdx = findTryWhile.b;
            // The decrement happens only when the token is a closing one, because &&
            // short-circuits. A null token ends the scan and leads to null below.
            if (currentType == null || l_2.a(findTryWhile.n(), closeType) && --bracketNum == 0) {
                break;
            }
            // A gap between indices adds the finished run to edges and starts a new run at this
            // index.
            if (lastEdgeIdx + 1 != endIdx) {
                if (lastLine != -239) {
                    A.h_2.v(lastLine, lastEdgeIdx, 1, edges);
                }
                lastLine = endIdx;
            }
            if (l_2.a(findTryWhile.n(), openType)) {
                bracketNum++;
            }
            findTryWhile = findTryWhile.g();
            lastEdgeIdx = endIdx;
        }
        // Unlike the enclosed parser, this one accepts an empty pair of tokens as a span.
        if (l_2.a(findTryWhile.n(), closeType)) {
            Object rangeCompanion = Sa.g_2.d;
            int startIdx = cc.b;
            var span = new kotlin.ranges.IntRange(startIdx, endIdx + 1);
            org.intellij.markdown.IElementType nodeType = Rb.b_2.q;
            Collection collection = Collections.singletonList(new ec.d_2(span, nodeType));
            if (lastLine != -239) {
                A.h_2.v(lastLine, lastEdgeIdx, 1, edges);
            }
            return new ec.c_2(findTryWhile, collection, edges);
        }
        return null;
    }

    /**
     * Picks the fallback image for a failed request and wraps it with the request and the
     * throwable. Each candidate comes from calling n(request) on a request field, and the first
     * non-null one is used. The image can still be null if every candidate returns null.
     */
    public static final u5.c_2 errorResult(u5.g_2 request, Throwable throwable) {
        j_2 image;
        // For a u5.l_2 throwable, request.n is tried first, then request.t.j, then request.m, then
        // request.t.i_2.
        if (throwable instanceof u5.l_2) {
            image = (j_2) request.n.n(request);
            u5.e_2 targetData = request.t;
            if (image == null) {
                image = (j_2) targetData.j.n(request);
            }
            if (image == null) {
                image = (j_2) request.m.n(request);
                if (image == null) {
                    image = (j_2) targetData.i_2.n(request);
                }
            }
        } else {
            // For every other throwable only request.m and then request.t.i_2 are tried.
            image = (j_2) request.m.n(request);
            if (image == null) {
                image = (j_2) request.t.i_2.n(request);
            }
        }
        return new u5.c_2(image, request, throwable);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content): the branch pager's arrow buttons. */
    public static final void pageButton(Ma.a_2 onClick, l0.o_2 modifier, boolean enabled, Object shape, paging.PagerState colors, Object elevation, Object contentPadding, Object interactionSource, h0.a_2 content, Z.o_2 composer, int changed, int defaults) {
        // Only onClick, modifier, enabled, the colours and content are passed on. shape,
        // elevation, contentPadding and interactionSource have no effect, and a null PagerState
        // passes null colours.
        render.Buttons.button(onClick, modifier, enabled, colors != null ? colors.colors() : null, content, composer);
    }

    /**
     * Returns one painter that lives across recompositions and is given the current request on
     * every call. The shared image loader is created at most once and is published through an
     * AtomicReferenceFieldUpdater on the holder g5.w_2.a.
     */
    public static final h5.n_2 rememberAsyncImagePainter(Object image, Z.o_2 composerImpl) {
        g8.u_2 defaultTransform = h5.n_2.z;
        K_2 defaultContentScale = I0.i.a;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        v_2 loaderHolder = g5.w_2.a;
        AtomicReferenceFieldUpdater updater = v_2.b;
        v_2 holder = g5.w_2.a;
        // Fast path: if the holder already contains a g5.m_2, no loader is created and no
        // compare-and-set runs.
        Object current = updater.get(holder);
        g5.m_2 imageLoader;
        if (current instanceof g5.m_2) {
            imageLoader = (g5.m_2) current;
        } else {
            imageLoader = null;
        }
        if (imageLoader == null) {
            g5.m_2 createdLoader = null;
            // Slow path: the loader is created once and reused across retries. If another thread
            // stores a loader first, the next read adopts it, and the compare-and-set of that
            // value onto itself then ends the loop.
            outer:
            while (true) {
                Object value = updater.get(holder);
                if (value instanceof g5.m_2) {
                    imageLoader = (g5.m_2) value;
                } else {
                    if (createdLoader == null) {
                        if (value instanceof x_2) {
                            x_2 factory = (x_2) value;
                        }
                        context.getApplicationContext();
                        b4.a_2 defaultFactory = g5.y_2.a;
                        createdLoader = x_2.a(context);
                    }
                    imageLoader = createdLoader;
                    createdLoader = imageLoader;
                }
                // The compare-and-set is repeated while the holder still contains the value read.
                // If another thread changes it, the outer loop reads again.
                do {
                    if (updater.compareAndSet(holder, value, imageLoader)) {
                        break outer;
                    }
                } while (updater.get(holder) == value);
            }
        }
        Ca.i defaultContext = i5.a_2.a;
        h5.a_2 listener = (h5.a_2) composerImpl.k(s_2.a);
        composerImpl.R(-1242991349);
        // The finally block ends the trace section even if building the request or the painter
        // throws.
        Trace.beginSection("rememberAsyncImagePainter");
        h5.n_2 asyncImagePainter;
        try {
            u5.g_2 request = i5.a_2.a(image, composerImpl);
            p_2.P(request);
            h5.b_2 input = new h5.b_2(imageLoader, request, listener);
            Object painterRef = composerImpl.G();
            P empty = Z.k_2.a;
            // The painter and the coroutine-scope wrapper are created only when composer.G()
            // returns the Z.k_2.a object. The same painter is updated in place on later calls.
            if (painterRef == empty) {
                painterRef = new h5.n_2(input);
                composerImpl.b0(painterRef);
            }
            asyncImagePainter = (h5.n_2) painterRef;
            Object scopeRef = composerImpl.G();
            if (scopeRef == empty) {
                gb.c_2 coroutineScope = Z.c_2.A(composerImpl);
                scopeRef = new Z.w_2(coroutineScope);
                composerImpl.b0(scopeRef);
            }
            // These fields are set again on every call, so scope, transform, content scale and
            // preview handler always reflect the current composition.
            asyncImagePainter.l = ((Z.w_2) scopeRef).a;
            asyncImagePainter.m = defaultTransform;
            asyncImagePainter.n = null;
            asyncImagePainter.o = defaultContentScale;
            asyncImagePainter.p = 1;
            q_2 previewHandler;
            // The preview handler is read from t_2.a only when the D0_2.a local is true, and is
            // otherwise cleared to null.
            if ((Boolean) composerImpl.k(D0_2.a)) {
                composerImpl.R(-924569787);
                previewHandler = (q_2) composerImpl.k(t_2.a);
                composerImpl.p(false);
            } else {
                composerImpl.R(-924512282);
                composerImpl.p(false);
                previewHandler = null;
            }
            asyncImagePainter.q = previewHandler;
            U_2 inputFlow = asyncImagePainter.w;
            // The new input, built from loader, request and listener, is pushed into the painter's
            // w field on every call.
            inputFlow.k(null, input);
            composerImpl.p(false);
        } finally {
            Trace.endSection();
        }
        return asyncImagePainter;
    }

    /**
     * Shows a two-button dialog with fixed title and text from DialogSingletons. onBackClicked and
     * onCancel are handed to an AuthSheetAction, which is passed as the final callback to
     * U3.b_2.b.
     */
    public static final void confirmDialog(Ma.a_2 onBackClicked, Ma.a_2 onCancel, Z.o_2 composerImpl, int changed) {
        int dirty;
        composerImpl.T(2135378660);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBackClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCancel) ? 0x20 : 0x10;
        }

        if ((dirty & 0x13) == 0x12 && composerImpl.x()) {
            composerImpl.L();
        } else {

            // DependencyFactory(13) has no keys, so it is created once and reused for the lifetime
            // of this call site.
            composerImpl.R(-1768688331);
            Object v = composerImpl.G();
            P empty = Z.k_2.a;
            if (v == empty) {
                v = new DependencyFactory(13);
                composerImpl.b0(v);
            }

            Ma.a_2 onRecharge = (Ma.a_2) v;
            composerImpl.p(false);
            h0.a_2 title = DialogSingletons.title;
            h0.a_2 text = DialogSingletons.text;
            composerImpl.R(-1768684118);
            // The action is rebuilt when either callback's field holds the higher value, 4 for the
            // first and 32 for the second.
            int buttonsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object vInner = composerImpl.G();
            if (buttonsChanged != 0 || vInner == empty) {
                vInner = new AuthSheetAction(onBackClicked, onCancel, 2);
                composerImpl.b0(vInner);
            }

            Ma.c_2 onPurchaseComplete = (Ma.c_2) vInner;
            composerImpl.p(false);
            // The constants 438 and 504 are fixed flags, so none of this method's change bits
            // reach the dialog call.
            U3.b_2.b(onRecharge, title, text, null, 0L, null, 0.0F, null, null, onPurchaseComplete, composerImpl, 438, 504);
        }

        l0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthScreenLambda(onBackClicked, onCancel, changed, 2);
        }
    }


    /**
     * Follows a chain of mode references through allModes, looked up by each reference's Q key,
     * and returns the first resolved mode. A missing key throws. The loop ends once a resolved
     * mode's e field is not an I8.i reference.
     */
    public static final I8.h_2 resolveModeReference(I8.i refSyntaxMode, Map allModes) throws Exception {
        ArrayList<I8.i> refs = new ArrayList<>();
        refs.add(refSyntaxMode);
        I8.h_2 resultLastMode = null;

        // The list is used as a stack and holds at most one pending reference at a time, because
        // each resolved mode adds at most one new entry.
        while (!refs.isEmpty()) {
            I8.h_2 ref = (I8.h_2) allModes.get(refs.remove(refs.size() - 1).Q);
            if (ref == null)
                throw new Exception("The language definition is incorrect! Check \"refs\" field");

            // When the resolved mode's e is itself a reference, it is queued so the next pass
            // resolves it too.
            I8.h_2 next = ref.e;
            if (next instanceof I8.i) {
                refs.add((I8.i) next);
            }

            // The first resolved mode becomes the result. Every later resolved mode is written
            // into that first mode's e, so with references R1 to M1, M1.e = R2 and R2 to M2, the
            // result is M1 with e set to M2.
            if (resultLastMode == null)
                resultLastMode = ref;
            else
                resultLastMode.e = ref;
        }

        if (resultLastMode == null)
            throw new Exception("Unable to resolve ModeReference");
        return resultLastMode;
    }


    /**
     * Builds a paragraph from a b1.c_2 over the text, style, spans and density, with
     * minLinesForEllipsize, false and paragraphMaxWidth passed to T0.a_2.
     */
    public static T0.a_2 createTextParagraph(String text, J_2 paragraphStyle, long paragraphMaxWidth,
                                             f1.b_2 density, Y0.d_2 textDirection, za.t_2 textDecorations,
                                             int minLinesForEllipsize, int paragraphMaxLines) {
        za.t_2 emptyList = za.t_2.a;
        // paragraphMaxLines is read as a bit mask here. When bit 0x20 is set, textDecorations is
        // replaced with the za.t_2.a list, so the given decorations are dropped.
        za.t_2 spans = (paragraphMaxLines & 0x20) != 0 ? emptyList : textDecorations;
        return new T0.a_2(new b1.c_2(text, paragraphStyle, spans, emptyList, textDirection, density), minLinesForEllipsize, false,
                paragraphMaxWidth);
    }

    /**
     * Builds the scroll modifier chain. An orientation-dependent u.y_2 modifier comes first, then
     * the overscroll modifier, then the scrollable gesture from
     * androidx.compose.foundation.gestures.a_2.f.
     */
    public static final o_2 rememberScrollableModifier(o_2 modifierBooleanParam,
                                                      a1_2 flingBehavior, A0_2 controlElementState,
                                                      boolean enabled, boolean autoscrollToFit,
                                                      y.K_2 focused, z.l_2 contentPadding,
                                                      Z.o_2 composerImpl) {
        Context executionContext = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        u.o0_2 overscrollEffect = (u.o0_2) composerImpl.k(p0_2.a);
        q0_2 appliedOverscroll;
        // When p0_2.a provides an effect, a u.n_2 built from the context and that effect is stored
        // and rebuilt when either changes. Otherwise n0_2.c is used and nothing is stored.
        if (overscrollEffect != null) {

            composerImpl.R(1586021609);
            boolean changed = composerImpl.f(executionContext) | composerImpl.f(overscrollEffect);
            Object v1 = composerImpl.G();
            if (changed || v1 == Z.k_2.a) {
                v1 = new u.n_2(executionContext, overscrollEffect);
                composerImpl.b0(v1);
            }
            appliedOverscroll = (u.n_2) v1;
            composerImpl.p(false);
        } else {
            composerImpl.R(1586120933);
            composerImpl.p(false);
            appliedOverscroll = n0_2.c;
        }
        // Only Vertical counts as vertical here. Any other orientation value takes the horizontal
        // u.y_2.b modifier and the right-to-left test below.
        A0_2 orientation = A0_2.Vertical;
        // The reverse flag is passed through unchanged only for a non-vertical scroll under an Rtl
        // layout direction, and is inverted otherwise. A horizontal scroll under LTR with
        // autoscrollToFit false therefore passes true.
        return androidx.compose.foundation.gestures.a_2.f(
                modifierBooleanParam.l(controlElementState == orientation ? u.y_2.c : u.y_2.b).l(appliedOverscroll.c()),
                flingBehavior, controlElementState, appliedOverscroll, enabled,
                (f1.k_2) composerImpl.k(L0.q0_2.l) == f1.k_2.Rtl && controlElementState != orientation ? autoscrollToFit : !autoscrollToFit,
                focused, contentPadding, null);
    }

    /**
     * Draws content on a coloured, shaped surface. It provides contentColor and a raised absolute
     * elevation to the content through Z.c_2.b, and passes the rest to an h0_2 lambda.
     */
    public static final void surface(o_2 modifier, O_2 shape, long color, long contentColor, u.u_2 border, float tonalElevation,
                                     h0.a_2 content, Z.o_2 composer, int changed) {
        composer.T(1412203386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // The border field 0x6000 is filled without any check, so the border argument never counts
        // as changed.
        int dirtyWithBorder = ((changed & 0xc00) == 0 ? dirty | (composer.e(contentColor) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithBorder |= composer.c(tonalElevation) ? 131072 : 65536;
        }
        u.u_2 actualBorder;
        // The mask 0x92493 against 599186 requires bit 0 clear and the lower value in the low bit
        // of each tested field before the body may skip.
        if ((((0x180000 & changed) == 0 ? dirtyWithBorder | (composer.h(content) ? 1048576 : 524288) : dirtyWithBorder) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
            actualBorder = border;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualBorder = border;
            } else {
                // On this path the border is always null. The passed border is used only on the
                // skip or reuse paths.
                actualBorder = null;
            }
            composer.q();
            Z.y_2 absoluteElevationLocal = C_2.b;
            // Elevations add up. A surface with tonalElevation 2 inside one whose absolute
            // elevation is 3 provides 5 to its own content.
            float absoluteElevation = ((f1.e_2) composer.k(absoluteElevationLocal)).a + tonalElevation;
            Z.c_2.b(new j0_2[]{O.b_2.n(contentColor, O.z_2.a), absoluteElevationLocal.a(new f1.e_2(absoluteElevation))},
                    h0.f_2.c(-1822160838, new h0_2(modifier, shape, color, absoluteElevation, actualBorder, tonalElevation, content, 0), composer),
                    composer, 56);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s0_2(modifier, shape, color, contentColor, actualBorder, tonalElevation, content, changed);
        }
    }


    // Copies the builder state from source into target.
    public static final void copyStateFrom(ia.B_2 target, ia.B_2 source) {
        target.d = source.d;
        target.a_4 = source.a_4;
        // The c value goes through target.d(...) rather than a plain field assignment, unlike the
        // fields around it.
        target.d(source.c);
        target.h = source.h;
        target.e = source.e;
        target.f = source.f;

        // target.i_2 is not source.i_2 itself. It gets a new object from D9.l_2.k(), passed
        // together with source.i_2 to N_2.i, and target.j is built around that same new object.
        ia.o_2 reps = D9.l_2.k();
        N_2.i(reps, source.i_2);

        target.i_2 = reps;
        target.j = new b4.a_2(
                reps
        );
        target.g = source.g;
        target.b = source.b;
    }

    /**
     * Converts a kibibyte count to bytes with long arithmetic, so large counts do not overflow
     * int. For example, 2048 gives 2097152, and a negative count gives 0.
     */
    public static long toBytesKb(int kb) {
        if (kb < 0) {
            return 0;
        } else {
            return kb * 1024L;
        }
    }

    // Java method to write all bytes to a stream
    public static void writeAll(rb.a_2 buffer, byte[] data) {
        // Write the data from the byte array to the stream
        buffer.n(data, 0, data.length);
    }

    /**
     * Joins Build.SUPPORTED_ABIS with ", ", for example "arm64-v8a, armeabi-v7a". The result is
     * cached in cpuAbi after the first call.
     */
    public static String getCpuAbi() {
        if (cpuAbi == null) {
            try {
                StringBuilder abi = new StringBuilder();
                if (Build.SUPPORTED_ABIS.length > 0) {
                    for (int i = 0; i < Build.SUPPORTED_ABIS.length; i++) {
                        abi.append(Build.SUPPORTED_ABIS[i]);
                        if (i != Build.SUPPORTED_ABIS.length - 1) {
                            abi.append(", ");
                        }
                    }
                } else {
                    // Reached only when SUPPORTED_ABIS is empty. A null Build.CPU_ABI makes the
                    // StringBuilder constructor throw, and the catch turns that into "unknown".
                    abi = new StringBuilder(Build.CPU_ABI);
                }
                // An empty join result is stored as "unknown", so callers always receive a
                // non-empty string.
                if (TextUtils.isEmpty(abi.toString())) {
                    cpuAbi = "unknown";
                }
                else cpuAbi = abi.toString();

            } catch (Exception e) {
                cpuAbi = "unknown";
            }
        }
        return cpuAbi;
    }

    /**
     * Returns a javascript: URL that runs sdkScript, bridgeScript and callbackArgs inside one
     * anonymous function. The two scripts are read from assets or a file and decrypted with g_2.t,
     * or with DEFAULT_KEY when g_2.t is empty.
     */
    public static String buildBridgeScript(Context context, String sdkPath, String customJsScript, boolean enableScript) {
        // A failed decrypt stores "", so the script is read and decrypted again on the next call
        // instead of being cached as missing.
        if (TextUtils.isEmpty(sdkScript)) {
            // With no sdkPath, the SDK script comes from the bundled asset. Otherwise sdkPath is
            // opened as a plain file path.
            if (TextUtils.isEmpty(sdkPath)) {
                String sdkFilePath = "webview_monitor_js_file/hybrid-rangers-site-sdk.js";
                byte[] sdkData = readAssetOrFile(context, sdkFilePath, true);
                String sKey = g_2.t;
                if (TextUtils.isEmpty(sKey)) {
                    sKey = DEFAULT_KEY;
                }
                sdkScript = decryptAes(sKey, sdkData);
            } else {
                byte[] sdkData = readAssetOrFile(context, sdkPath, false);
                String sKey = g_2.t;
                if (TextUtils.isEmpty(sKey)) {
                    sKey = DEFAULT_KEY;
                }
                sdkScript = decryptAes(sKey, sdkData);
            }
        }

        if (TextUtils.isEmpty(bridgeScript)) {
            String filePath = "webview_monitor_js_file/hybrid_bridge.js";
            byte[] fileData = readAssetOrFile(context, filePath, true);
            String sKey = g_2.t;
            if (TextUtils.isEmpty(sKey)) {
                sKey = DEFAULT_KEY;
            }
            bridgeScript = decryptAes(sKey, fileData);
        }

        if (customJsScript == null) {
            customJsScript = "";
        }
        // A null customJsScript becomes "", so the final concatenation never contains the text
        // "null".
        callbackArgs = customJsScript;

        // Disabling clears the cached sdkScript as well, so the next enabled call reads and
        // decrypts it again. bridgeScript is always kept.
        if (!enableScript) {
            sdkScript = "";
            callbackArgs = "";
        }

        // The opening text and the two scripts are built here. callbackArgs and the closing " }
        // )() " are passed separately to O.b_2.t.
        return O.b_2.t(new StringBuilder(" javascript:(  function(){ ").append(sdkScript).append(bridgeScript), callbackArgs,
                " }  )() ");
    }

    /**
     * Decrypts with AES in ECB mode with PKCS5 padding, using the key string's bytes in the
     * platform default charset. The key must come to 16, 24 or 32 bytes, or init throws.
     */
    public static String decryptAes(String secretKey, byte[] encryptedBytes) {
        try {
            // Any failure in key setup, cipher lookup or doFinal leaves this empty array in place,
            // so the method returns "" rather than throwing.
            byte[] aesDecryptedBytes = new byte[0];
            try {
                // Create a secret key spec from the custom secret key
                SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), "AES");

                // Get the cipher instance for AES algorithm
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

                // Initialize the cipher for decryption
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

                // Decrypt the encrypted bytes
                aesDecryptedBytes = cipher.doFinal(encryptedBytes);
            } catch (Exception ignored) {
            }
            // The plaintext bytes are decoded with the platform default charset.
            String decryptedData = new String(aesDecryptedBytes);
            return decryptedData;
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * Captures the main thread's current stack through the main Looper's thread and stores it
     * under "mainStackFromTrace" with "thread_number" 1. Any throwable is reported through
     * U3.b_2.z with the "NPTH_CATCH" tag, and null is returned.
     */
    public static JSONObject getMainThreadStack() {

        try {
            StackTraceElement[] stacks = Looper.getMainLooper().getThread().getStackTrace();
            JSONObject data = new JSONObject();
            data.put("thread_number", 1);
            data.put("mainStackFromTrace", V5.f_2.d(stacks));
            return data;
        } catch (Throwable e) {
            int insightState = com.apm.insight.b_2.a;
            U3.b_2.z(e, "NPTH_CATCH");
            return null;
        }
    }

    /**
     * Fills memoryJson with three sections in a fixed order. One try covers them all, so a
     * throwable in an earlier section leaves the later ones out.
     */
    public static void putAppMemory(Context context, JSONObject memoryJson) {

        try {
            putDebugMemory(memoryJson);
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                putMemoryInfo(memoryJson, am);
            }
            // putRuntimeMemory accepts a null ActivityManager and then omits only the memory class
            // fields.
            putRuntimeMemory(memoryJson, am);
        } catch (Throwable e) {

        }

    }

    /**
     * Debug.MemoryInfo reports its figures in kibibytes, so each one passes through toBytesKb and
     * the "memory_info" object holds bytes.
     */
    public static void putDebugMemory(JSONObject memoryJson) throws JSONException {
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        JSONObject jo = new JSONObject();
        jo.put("dalvikPrivateDirty", toBytesKb(memoryInfo.dalvikPrivateDirty));
        jo.put("dalvikPss", toBytesKb(memoryInfo.dalvikPss));
        jo.put("dalvikSharedDirty", toBytesKb(memoryInfo.dalvikSharedDirty));
        jo.put("nativePrivateDirty", toBytesKb(memoryInfo.nativePrivateDirty));
        jo.put("nativePss", toBytesKb(memoryInfo.nativePss));
        jo.put("nativeSharedDirty", toBytesKb(memoryInfo.nativeSharedDirty));
        jo.put("otherPrivateDirty", toBytesKb(memoryInfo.otherPrivateDirty));
        jo.put("otherPss", toBytesKb(memoryInfo.otherPss));
        jo.put("otherSharedDirty", toBytesKb(memoryInfo.otherSharedDirty));

        // The graphics summary is read only on API 23 and later. A missing value or a non-numeric
        // string is skipped without affecting the other keys.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String summaryGraphics = null;
            try {
                summaryGraphics = y1.b_2.b(memoryInfo);
                if (!TextUtils.isEmpty(summaryGraphics)) {
                    jo.put("summary.graphics", toBytesKb(Integer.parseInt(summaryGraphics)));
                }
            } catch (Throwable e) {
            }
        }

        jo.put("totalPrivateClean", toBytesKb(memoryInfo.getTotalPrivateClean()));
        jo.put("totalPrivateDirty", toBytesKb(memoryInfo.getTotalPrivateDirty()));
        jo.put("totalPss", toBytesKb(memoryInfo.getTotalPss()));
        jo.put("totalSharedClean", toBytesKb(memoryInfo.getTotalSharedClean()));
        jo.put("totalSharedDirty", toBytesKb(memoryInfo.getTotalSharedDirty()));
        jo.put("totalSwappablePss", toBytesKb(memoryInfo.getTotalSwappablePss()));

        memoryJson.put("memory_info", jo);
    }

    /**
     * Records native and Java heap figures in bytes under "app_memory_info", and passes two
     * "filters" flags to K5.a_2.i.
     */
    public static void putRuntimeMemory(JSONObject memoryJson, ActivityManager am) throws JSONException {
        JSONObject runtime = new JSONObject();
        // 100 * 1024 * 1024 = 104857600, so the native flag below is true once allocated native
        // heap exceeds 209715200 bytes.
        long mb = 100 * 1024 * 1024L;
        boolean flag = Debug.getNativeHeapAllocatedSize() > 2 * mb;
        K5.a_2.i(memoryJson, "filters", "native_heap_leak", String.valueOf(flag));
        runtime.put("native_heap_size", Debug.getNativeHeapSize());
        runtime.put("native_heap_alloc_size", Debug.getNativeHeapAllocatedSize());
        runtime.put("native_heap_free_size", Debug.getNativeHeapFreeSize());

        Runtime rt = Runtime.getRuntime();
        long maxMem = rt.maxMemory();
        long aval = rt.freeMemory();
        long total = rt.totalMemory();
        runtime.put("max_memory", maxMem);
        runtime.put("free_memory", aval);
        runtime.put("total_memory", total);
        // Used Java heap is total minus free, compared with 95% of maxMemory. With a 256 MiB
        // maximum the flag turns true above about 243.2 MiB in use.
        boolean flagJavaHeap = (total - aval) > (maxMem * 0.95f);
        K5.a_2.i(memoryJson, "filters", "java_heap_leak", String.valueOf(flagJavaHeap));

        if (am != null) {
            runtime.put("memory_class", am.getMemoryClass());
            runtime.put("large_memory_class", am.getLargeMemoryClass());
        }

        memoryJson.put("app_memory_info", runtime);
    }


    /**
     * Returns true at once when the flag from X5.d_2.c() is set. Otherwise it checks whether the
     * top activity of the first task from getRunningTasks(1) belongs to this package, and any
     * failure counts as background.
     */
    public static boolean isAppInForeground(Context context) {
        // A null context skips the task check, so the result is just the flag.
        if (context == null) {
            return X5.d_2.c().p;
        }
        boolean state = X5.d_2.c().p;
        if (state) {
            return true;
        }

        String pkName = context.getPackageName();
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return false;
            }

            // Only the first returned task is checked. An empty or null list counts as background.
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
            if (tasks == null || tasks.isEmpty()) {
                return false;
            }

            ComponentName componentName = tasks.get(0).topActivity;
            if (componentName != null && pkName.equals(componentName.getPackageName())) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable th) {
            return false;
        }
    }


    /**
     * Reads a whole asset, or a file when isAsset is false, in 1024-byte chunks. It never returns
     * null. A failure returns the bytes read up to that point, which may be an empty array.
     */
    public static byte[] readAssetOrFile(Context context, String filename, boolean isAsset) {
        byte[] byteArray = new byte[1024]; // Buffer size
        // Collects the bytes read so far
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        InputStream is = null;
        try {
            if (isAsset) {
                is = context.getAssets().open(filename);
            } else {
                is = new FileInputStream(filename);
            }

            int i;
            // read returns -1 only at end of stream, so each pass appends exactly the i bytes just
            // read.
            while ((i = is.read(byteArray)) != -1) {
                bos.write(byteArray, 0, i);
            }
        } catch (Exception ignored) {

        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignored) {
                }
            }
        }
        return bos.toByteArray();
    }

    /**
     * Adds device, OS, display, locale and memory details to json. Each section has its own try,
     * so a failure in one section only drops that section's keys.
     */
    public static void putDeviceInfo(JSONObject json) {
        StringBuilder romVersion = new StringBuilder();
        try {

            romVersion.append(Build.VERSION.INCREMENTAL);
            if (romVersion.length() > 0) {
                json.put("rom", romVersion.toString());
            }
            json.put("rom_version", D9.l_2.r());
        } catch (Throwable ignored) {

        }
        // cpu
        String cpuModel = null;
        BufferedReader br = null;
        // The outer catch also covers the json.put, so a failure while writing cpu_model does not
        // stop the density section.
        try {
            try {
                FileReader cpuinfoReader = new FileReader("/proc/cpuinfo");
                br = new BufferedReader(cpuinfoReader);

                final String CPU_FINDER_FOR_JB = "Hardware";
                String textLine = null;
                while ((textLine = br.readLine()) != null) {
                    // Takes the first line containing "Hardware". The value is the text after the
                    // first ':' up to any second ':', with its leading space kept.
                    if (textLine.contains(CPU_FINDER_FOR_JB)) {
                        String[] pair = textLine.split(":");
                        // A matching line without ':' throws ArrayIndexOutOfBoundsException here.
                        // The inner catch swallows it, and cpu_model is then written as "".
                        cpuModel = pair[1];
                        break;
                    }
                }
            } catch (Exception e) {

            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (Exception ex) {

                    }
                }
            }
            json.put("cpu_model", TextUtils.isEmpty(cpuModel) ? "" : cpuModel);
        } catch (Throwable ignored) {

        }
        // density
        try {
            // "resolution" is written as height then width, for example "2400x1080", and only when
            // B5.a_2.o is set.
            DisplayMetrics dm = g_2.a.getApplicationContext().getResources().getDisplayMetrics();
            int densityDpi = dm.densityDpi;
            String densityStr;
            // 120, 240, 320, 480 and 640 dpi have their own labels. Every other density, including
            // 160, is reported as mdpi.
            switch (densityDpi) {
                case DisplayMetrics.DENSITY_LOW:
                    densityStr = "ldpi";
                    break;
                case DisplayMetrics.DENSITY_HIGH:
                    densityStr = "hdpi";
                    break;
                case DisplayMetrics.DENSITY_XHIGH:
                    densityStr = "xhdpi";
                    break;
                case DisplayMetrics.DENSITY_XXHIGH: densityStr = "xxhdpi"; break;
                case DisplayMetrics.DENSITY_XXXHIGH: densityStr = "xxxhdpi"; break;
                default:
                    densityStr = "mdpi";
            }
            json.put("density_dpi", densityDpi);
            json.put("display_density", densityStr);
            if (B5.a_2.o) {
                String resolution = dm.heightPixels + "x" + dm.widthPixels;
                json.put("resolution", resolution);
            }
        } catch (Exception exception) {

        }
        // language
        try {
            String language = g_2.a.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
            if (!TextUtils.isEmpty(language)) {
                json.put("language", language);
            }

            String region = Locale.getDefault().getCountry();
            if (!TextUtils.isEmpty(region)) {
                json.put("region", region);
            }

            // Raw UTC offset in whole hours, excluding daylight saving, truncated toward zero and
            // clamped to -12 to 12. For example, UTC+5:30 gives 19800000 / 3600000 = 5.
            int tz = (int) (TimeZone.getDefault().getRawOffset() / (1000 * 60 * 60));
            if (tz < -(12)) {
                tz = -12;
            }
            if (tz > 12) {
                tz = 12;
            }
            json.put("timezone", tz);
        } catch (Exception exception) {

        }
        try {

            // Divided by 1024 before storing, so this key is in kibibytes, unlike the byte values
            // in the memory sections.
            long max = N2.a_2.L();
            json.put("max_memory", max / 1024); // KB
        } catch (Exception e) {

        }
        try {
            // Stays -1 when the application or ActivityManager is missing, so readers can tell
            // that the value is absent from a real total.
            long total = -1L;
            if (g_2.a != null) {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                ActivityManager am = (ActivityManager) g_2.a.getSystemService(Context.ACTIVITY_SERVICE);
                if (am != null) {
                    am.getMemoryInfo(info);
                    total = info.totalMem / 1024; // KB
                }
            }
            json.put("device_total_memory", total);
        } catch (Exception ignored) {
        }

        try {
            json.put("identifier", Kb.d_2.h(g_2.a));
        } catch (Exception e) {

        }

        try {
            json.put("os", "Android");
            Application application = g_2.a;
            if (B5.a_2.q) {

                String version = Build.VERSION.RELEASE;
                // A release string without a dot gets ".0" appended, so "14" is reported as
                // "14.0".
                if (!version.contains(".")) {
                    version += ".0";
                }

                json.put("os_version", version);

                json.put("os_api", Build.VERSION.SDK_INT);
            }


            // The brand is prefixed only when the model does not already contain it. The test is
            // case-sensitive, and a null model falls back to the brand alone.
            if (B5.a_2.n) {
                String model = Build.MODEL, brand = Build.BRAND;
                if (model == null)
                    model = brand;
                else if (brand != null && !model.contains(brand))
                    model = brand + " " + model;
                json.put("device_model", model);
            }

            json.put("device_brand", Build.BRAND);
            json.put("device_manufacturer", Build.MANUFACTURER);

            json.put("cpu_abi", getCpuAbi());
            Context context = g_2.a.getApplicationContext();
            String pkg = context.getPackageName();
            json.put("package", pkg);
            // getPackageInfo shares this try with the OS and device keys, so if it throws, the
            // keys already written stay and "display_name" is left out.
            ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(pkg, 0).applicationInfo;
            if (applicationInfo != null) {
                int stringId = applicationInfo.labelRes;
                // labelRes is 0 when the label is a literal string rather than a resource, and
                // then no display name is written.
                if (stringId > 0)
                    json.put("display_name", context.getString(stringId));
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Maps a LabelSize ordinal to two Pa.a_2.l0 values: 13 and 20 for ordinal 0, 11 and 16 for
     * ordinal 1, 10 and 12 for ordinal 2. Any further ordinal throws A9.d_2.
     */
    public static final J_2 applyTextStyleBySize(J_2 baseTextStyle, LabelSize recommendTextSize, Z.o_2 composerImpl) {
        composerImpl.R(-295745100);

        int ordinal = recommendTextSize.ordinal();
        J_2 returnedTextStyle;
        if (ordinal == 0) {
            returnedTextStyle = J_2.f(baseTextStyle, 0L, Pa.a_2.l0(13), null, null, null, 0L, null, 0, 0, Pa.a_2.l0(20), null, 0, 16646141);
        } else if (ordinal == 1) {
            returnedTextStyle = J_2.f(baseTextStyle, 0L, Pa.a_2.l0(11), null, null, null, 0L, null, 0, 0, Pa.a_2.l0(16), null, 0, 16646141);
        } else if (ordinal == 2) {
            returnedTextStyle = J_2.f(baseTextStyle, 0L, Pa.a_2.l0(10), null, null, null, 0L, null, 0, 0, Pa.a_2.l0(12), null, 0, 16646141);
        } else {
            throw new A9.d_2();
        }

        composerImpl.p(false);

        return returnedTextStyle;
    }

    /**
     * Chooses a label mode from the text and stores it until str changes. It picks TwoLines when
     * Va.o_2.c0 finds "\n", Compact when str has more than 10 characters, and Normal otherwise.
     */
    public static final LabelSize rememberTextLayoutMode(String str, Z.o_2 composerImpl) {
        composerImpl.R(2090184839);
        composerImpl.R(-1631191937);
        boolean f = composerImpl.f(str);
        Object v = composerImpl.G();
        if (f || v == Z.k_2.a) {
            if (Va.o_2.c0(str, "\n", false)) {
                v = LabelSize.TwoLines;
            } else if (str.length() > 10) {
                v = LabelSize.Compact;
            } else {
                v = LabelSize.Normal;
            }
            composerImpl.b0(v);
        }
        LabelSize memorize = (LabelSize) v;
        composerImpl.p(false);
        composerImpl.p(false);
        return memorize;
    }

    public static final Object[] insertPair(Object[] arr, int i, Object obj, Object obj2) {
        // Create a new array with room for the new pair
        Object[] destination = new Object[arr.length + 2];

        // Copy elements before the insertion point into destination array
        k_2.e0(0, i, 6, arr, destination);

        // Copy elements after the insertion point into destination array
        k_2.c0(i + 2, i, arr.length, arr, destination);

        // Insert the new pair of elements
        destination[i] = obj;
        destination[i + 1] = obj2;

        return destination;
    }

    public static final Object[] removePair(int index, Object[] initialArray) {
        // The result is two shorter than initialArray, so index and index + 1 must both be within
        // the array. The k_2 calls receive index and index + 2 as their split points.
        Object[] resultArray = new Object[initialArray.length - 2];

        // forward part
        k_2.e0(0, index, 6, initialArray, resultArray);

        // after part
        k_2.c0(index, index + 2, initialArray.length, initialArray, resultArray);

        return resultArray;
    }

    /**
     * Always throws IllegalStateException in this class. Subclasses that support font-info lists
     * must override it.
     */
    public Typeface createTypefaceFromFontInfoList(Context context, List fontsList, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the stream into a temporary file from Kb.d_2.A and loads the typeface from that path.
     * The result is null when no file is available, when Kb.d_2.q returns false, or when a
     * RuntimeException occurs.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File file = Kb.d_2.A(context);
        if (file == null) return null;

        try {
            boolean temp = Kb.d_2.q(file, inputStream);
            if (!temp) return null;

            Typeface typeface = Typeface.createFromFile(file.getPath());
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The finally block deletes the temporary file on every path that got past the null
            // check, including successful returns.
            file.delete();
        }
    }

    /**
     * Same temporary-file flow as createTypefaceFromStream, with Kb.d_2.p writing resource i into
     * the file. The str and i2 arguments are not used.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int i, String str, int i2) {
        File file = Kb.d_2.A(context);
        if (file == null) return null;

        try {
            boolean temp = Kb.d_2.p(file, resources, i);
            if (!temp) return null;

            Typeface typeface = Typeface.createFromFile(file.getPath());
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Picks the entry closest to the requested style. Weight is 700 when the BOLD bit is set and
     * 400 otherwise, and italic is wanted when bit 2 is set. An empty array returns null.
     */
    public u1.i findBestFontMatch(u1.i[] fontInfoArray, int fontStyle) {
        int desiredWeight = (fontStyle & Typeface.BOLD) == 0 ? 400 : 700;
        boolean matchItalic = (fontStyle & 2) != 0;

        u1.i bestMatch = null;
        int bestScore = Integer.MAX_VALUE;

        for (u1.i info : fontInfoArray) {
            // Weight distance is doubled, so a weight off by 1 already outweighs an italic
            // mismatch. For bold italic, a 700 upright font scores 1 and beats a 600 italic one,
            // which scores 200.
            int score = Math.abs(info.c - desiredWeight) * 2;
            score += info.d == matchItalic ? 0 : 1;

            // On equal scores the first font is kept
            if (bestMatch == null || bestScore > score) {
                bestMatch = info;
                bestScore = score;
            }
        }

        return bestMatch;
    }

    public abstract Typeface createTypefaceFromFamily(Context context, p1.e_2 familyInfo, Resources res, int style);

    public abstract Typeface createTypefaceFromFontInfos(Context context, u1.i[] fontInfos, int style);
}
