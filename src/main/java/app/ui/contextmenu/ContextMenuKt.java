/*
 * Composable functions that build a context menu. ContextMenuPopup keeps a remembered O_2
 * open-state, passes expanded and a remembered dismiss lambda to Kb.l_2.g, and while the state's c
 * or d is true shows j1.j_2.a, placed by an OffsetPositionProvider built from offset, with a
 * ContentLambda holding the panel arguments. ContextMenuPanel turns the open-state into a
 * transition that drives scale and alpha, then emits a box whose child is a
 * ScrollableColumnLambda. ContextMenuTextItem fills defaults and calls ContextMenuItem, which
 * wraps its content in ContextMenuSection, a minimum-height box that hands a padding to its
 * content. Each function first builds a dirty mask from its arguments and finally stores a lambda
 * holding the original arguments in scope.d.
 */
package app.ui.contextmenu;

import A.o0_2;
import A.t_2;

import I0.F_2;

import L0.q0_2;

import V.M_2;
import V.l1_2;
import V.o1_2;
import V.p1_2;
import V.x_2;

import Z.P;
import Z.W_2;
import Z.d0_2;
import Z.l0_2;

import app.ui.graphics.LayerBlockLambda;
import app.ui.menu.ScrollableColumnLambda;
import app.ui.popup.OffsetPositionProvider;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeValues;

import j1.w_2;

import l0.o_2;

import s0.J_2;
import s0.T;
import s0.s_2;

import t.A0_2;
import t.A_2;
import t.B0_2;
import t.B_2;
import t.D0_2;
import t.O_2;
import t.g0_2;
import t.r0_2;
import t.t0_2;
import t.w0_2;

import u.C0_2;

/**
 * Holds the sizes and animation specs shared by the functions below.
 */
public abstract class ContextMenuKt {
    public static final float MenuWidth;
    public static final float MenuItemHeight;
    public static final float MenuItemSpacing;
    public static final o0_2 MenuPadding;
    public static final g0_2 ScaleSpringSpec;
    public static final B0_2 FadeTweenSpec;
    public static final g0_2 ShrinkSpringSpec;

    static {
        MenuWidth = 600;
        // MenuItemHeight is the minimum height ContextMenuSection gives its box; MenuItemSpacing
        // and MenuWidth are not read in this class.
        MenuItemHeight = 45;
        MenuItemSpacing = 12;
        float horizontal = 18;
        float vertical = 8;
        // Horizontal and vertical values are repeated so that opposite sides match;
        // ContextMenuSection derives each item's padding from this value.
        MenuPadding = new o0_2(horizontal, vertical, horizontal, vertical);
        // Used for scale while the panel goes from collapsed to expanded.
        ScaleSpringSpec = t.d_2.p(0.825F, 400.0F, null, 4);
        // Used for scale and alpha in every case where a spring is not chosen.
        FadeTweenSpec = t.d_2.q(200, 0, A_2.b, 2);
        // Despite its name, this spec drives alpha in the same collapsed-to-expanded case where
        // ScaleSpringSpec drives scale.
        ShrinkSpringSpec = t.d_2.p(0.95F, 10000.0F, null, 4);
    }

    /**
     * Renders an item by calling ContextMenuSection with a MenuItemContentLambda that captures
     * every item argument, so the section's padding reaches the item content.
     */
    public static final void ContextMenuItem(Ma.a_2 onClick, o_2 modifier, String label, boolean enabled,
            long contentColor, Ma.e_2 leadingContent, Ma.e_2 trailingContent, h0.a_2 content, Z.o_2 composer,
            int changed) {
        composer.T(-679427316);
        int dirty;
        // Each parameter owns a three-bit slot, three bits above the previous one. A slot already
        // set in changed is copied; otherwise it is filled from a comparison, for onClick 4 when
        // composer.h returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(leadingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(trailingContent) ? 1048576 : 524288;
        }
        // The content slot is merged inline. The mask 0x492493 keeps bit 0 and the middle bit of
        // each slot, so the value equals 0x492492 only when bit 0 is clear and every slot holds
        // code 2. For example, slot codes 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304 sum
        // exactly to 4793490. composer.x() must also return true.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty) & 0x492493)
                == 4793490 && composer.x()) {
            composer.L();
        } else {
            // The null modifier and zero height do not matter, because ContextMenuSection
            // overwrites both. 384 fills the content slot with both bits, so the section makes no
            // comparison for it.
            ContextMenuSection(null, 0.0F,
                    h0.f_2.c(-1334575640, new MenuItemContentLambda(contentColor, enabled, modifier, label, onClick,
                            content, trailingContent, leadingContent), composer),
                    composer, 384);
        }
        // The ViewAction is built from the caller's changed value, not from dirty.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewAction(onClick, modifier, label, enabled, contentColor, leadingContent, trailingContent,
                    content, changed);
        }
    }

    /**
     * Holds the open-state and popup wiring. The bits in defaults mark omitted arguments; only bit
     * 4, for modifier, is tested here.
     */
    public static final void ContextMenuPopup(boolean expanded, Ma.a_2 onDismissRequest, o_2 modifier, long offset,
            o0_2 contentPadding, long containerColor, float elevation, C0_2 scrollState, w_2 properties,
            h0.a_2 content, Z.o_2 composer, int changed, int defaults) {
        composer.T(339955830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        // When modifier is omitted, its slot is marked settled (0x180), and in the fresh branch
        // the value becomes l0.l_2.a.
        int modifierDefault = defaults & 4;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(offset) ? 2048 : 1024;
        }
        // The slots from contentPadding to properties get fixed codes instead of comparisons.
        // containerColor gets code 2 and scrollState gets code 4 only when changed leaves their
        // slots empty, while elevation and properties are always marked settled.
        int dirtyWithDefaults = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults = 0x16000 | dirty;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? 0x580000 | dirtyWithDefaults : 0x180000 | dirtyWithDefaults)
                | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 536870912 : 268435456;
        }
        o0_2 actualPadding;
        C0_2 actualScrollState;
        w_2 actualProperties;
        // The skip test is the same idea over ten slots: 0x12492493 masked must equal 0x12492492
        // and composer.x() must be true.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.x()) {
            composer.L();
            actualPadding = contentPadding;
            actualScrollState = scrollState;
            actualProperties = properties;
        } else {
            composer.N();
            int flags;
            // With bit 0 of changed set and composer.w() false, the passed values are kept.
            // Otherwise padding, containerColor, elevation, scroll state and properties are all
            // replaced by MenuDefaults, theme and fresh values, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0xfe38ffff clears bits 16–18 and 22–24, the containerColor and scrollState
                // slots, whose values may have been replaced.
                flags = dirtyAll & 0xfe38ffff;
                actualPadding = contentPadding;
                actualScrollState = scrollState;
                actualProperties = properties;
            } else {
                actualModifier = modifierDefault != 0 ? l0.l_2.a : actualModifier;
                actualPadding = MenuDefaults.ContentPadding;
                containerColor = ((ThemeValues) composer.k(ThemeKt.LocalThemeValues)).colors.surface;
                elevation = MenuDefaults.Elevation;
                actualScrollState = I8.a_2.g0(composer);
                flags = dirtyAll & 0xfe38ffff;
                actualProperties = new w_2(14, false);
            }
            composer.q();
            composer.R(30815631);
            Object remembered = composer.G();
            P empty = Z.k_2.a;
            // The O_2 is created once with FALSE and reused afterwards. Setting d from expanded on
            // every pass lets a first show start from false.
            if (remembered == empty) {
                remembered = new O_2(Boolean.FALSE);
                composer.b0(remembered);
            }
            O_2 expandState = (O_2) remembered;
            composer.p(false);
            Boolean target = expanded;
            expandState.d.setValue(target);
            composer.R(30819515);
            int dismissChanged = flags & 0x70;
            // The dismiss lambda is rebuilt only when onDismissRequest's slot holds 32, the code
            // from composer.h returning true, or when nothing is remembered yet.
            int invalid = dismissChanged == 32 ? 1 : 0;
            Object rememberedDismiss = composer.G();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(0, onDismissRequest);
                composer.b0(rememberedDismiss);
            }
            Ma.a_2 onBack = (Ma.a_2) rememberedDismiss;
            composer.p(false);
            // flags & 0xe forwards only the expanded slot.
            Kb.l_2.g(expanded, onBack, composer, flags & 0xe);
            // Keep the popup shown while the collapse animation is still running.
            if ((Boolean) expandState.c.getValue() || (Boolean) expandState.d.getValue()) {
                composer.R(30823640);
                Object rememberedOrigin = composer.G();
                // The origin is created once from T.b with policy P.f and then kept across passes;
                // it is shared with ContentLambda.
                if (rememberedOrigin == empty) {
                    long initialOrigin = T.b;
                    rememberedOrigin = Z.c_2.K(new T(initialOrigin), P.f);
                    composer.b0(rememberedOrigin);
                }
                W_2 transformOrigin = (W_2) rememberedOrigin;
                composer.p(false);
                // The flag value keeps onDismissRequest's slot, marks slot 3 with 0xc00, and
                // shifts properties from slot 8 down to slot 2 (flags >> 18 & 0x380).
                j1.j_2.a(new OffsetPositionProvider(2, offset), onDismissRequest, actualProperties,
                        h0.f_2.c(1325845469, new ContentLambda(containerColor, expandState, transformOrigin,
                                actualScrollState, actualPadding, actualModifier, elevation, content), composer),
                        composer,
                        dismissChanged | 0xc00 | flags >> 18 & 0x380, 0);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PopupLambda(expanded, onDismissRequest, actualModifier, offset, actualPadding,
                    containerColor, elevation, actualScrollState, actualProperties, content, changed, defaults);
        }
    }

    /**
     * Drives one transition over expandState. Padding from contentPadding is applied first, then
     * scale goes to O3.i.S, alpha to Kb.l_2.D, and elevation with a shape of 16 to Pa.a_2.y0.
     * After that come the LayerBlockLambda layer from transformOrigin and the containerColor
     * background.
     */
    public static final void ContextMenuPanel(long containerColor, O_2 expandState, W_2 transformOrigin,
            C0_2 scrollState, o0_2 contentPadding, o_2 modifier, float elevation, h0.a_2 content, Z.o_2 composer,
            int changed) {
        composer.T(2031634912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(containerColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The expandState slot is compared with composer.f when bit 0x40 of changed is clear,
            // and with composer.h otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.f(expandState) : composer.h(expandState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(transformOrigin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(elevation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 3 & 0xe moves the expandState slot into slot 0 for A0_2.c, and 0x30 marks
            // the label slot as settled.
            w0_2 transition = A0_2.c(expandState, "ContextMenu", composer, dirty >> 3 & 0xe | 0x30);
            t.C0_2 converter = D0_2.a;
            boolean currentExpanded = (Boolean) transition.a.B();
            composer.R(1543021564);
            float full = 1.0F;
            // Scale is 1 when open and 0.4 when closed. On a fresh open the current value is false
            // and the target true, so scale runs from 0.4 to 1.
            float initialScale = currentExpanded ? 1.0F : 0.4F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            d0_2 targetState = transition.d;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.R(1543021564);
            float targetScale = targetExpanded ? 1.0F : 0.4F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            r0_2 segment = transition.f();
            composer.R(-295225577);
            Boolean collapsed = Boolean.FALSE;
            Boolean expanded = Boolean.TRUE;
            boolean expanding = segment.b(collapsed, expanded);
            B0_2 fadeSpec = FadeTweenSpec;
            // Opening uses a spring, closing a short tween.
            B_2 scaleSpec;
            if (expanding) {
                scaleSpec = ScaleSpringSpec;
            } else {
                scaleSpec = fadeSpec;
            }
            composer.p(false);
            t0_2 scale = A0_2.b(transition, initialScaleValue, targetScaleValue, scaleSpec, composer, 196608);
            boolean currentVisible = (Boolean) transition.a.B();
            composer.R(1927679248);
            // Alpha follows the same states, 0 when closed and 1 when open, so on close it fades
            // from 1 to 0.
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.R(1927679248);
            float targetAlpha = !targetVisible ? 0.0F : full;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            r0_2 alphaSegment = transition.f();
            composer.R(89432107);
            // A second segment is read for alpha, and the same collapsed-to-expanded test picks
            // its spec.
            B_2 alphaSpec = alphaSegment.b(collapsed, expanded) ? ShrinkSpringSpec : fadeSpec;
            composer.p(false);
            t0_2 alpha = A0_2.b(transition, initialAlphaValue, targetAlphaValue, alphaSpec, composer, 196608);
            float defaultElevation = MenuDefaults.Elevation;
            F.d_2 shape = F.e_2.a(16);
            o_2 shadowed = Pa.a_2.y0(Kb.l_2.D(O3.i.S(androidx.compose.foundation.layout.a_2.h(modifier, contentPadding),
                    ((Number) scale.j.getValue()).floatValue()), ((Number) alpha.j.getValue()).floatValue()), elevation,
                    shape, false, 0L, 0L, 28);
            composer.R(2098203315);
            // The layer block is rebuilt only when the transformOrigin slot holds 256, the code
            // from a true composer.f, or when nothing is remembered.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == Z.k_2.a) {
                remembered = new LayerBlockLambda(1, transformOrigin);
                composer.b0(remembered);
            }
            Ma.c_2 layerBlock = (Ma.c_2) remembered;
            composer.p(false);
            o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(shadowed, layerBlock),
                    containerColor, J_2.a);
            // Emits a box node. When composer.O_3 is true, the node factory goes to composer.l;
            // otherwise composer.e0 is called. The measure policy, locals, key hash and modifier
            // are then written before the child runs.
            F_2 measurePolicy = t_2.e(l0.b_2.a, false);
            int keyHash = composer.P_2;
            Z.g0_2 locals = composer.m();
            o_2 materialized = l0.a_2.d(composer, background);
            K0.k_2.s.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(K0.j_2.f, composer, measurePolicy);
            Z.c_2.R(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written only when O_3 is true or when the value read back differs
            // from keyHash.
            if (composer.O_3 || !Na.l_2.a(composer.G(), keyHash)) {
                g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            Z.c_2.R(K0.j_2.d, composer, materialized);
            // l1_2.a gets field k of the value read from p1_2.a and the scrollable column; 48
            // marks its second slot as settled.
            l1_2.a(((o1_2) composer.k(p1_2.a)).k,
                    h0.f_2.c(-755714359, new ScrollableColumnLambda(scrollState, 2, content), composer), composer, 48);
            // p(true) closes the node opened by composer.V().
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatAction(containerColor, expandState, transformOrigin, scrollState, contentPadding,
                    modifier, elevation, content, changed);
        }
    }

    /**
     * Sets modifier, label and enabled to fixed values on a fresh run, then calls ContextMenuItem
     * with text wrapped in a NodeValue.
     */
    public static final void ContextMenuTextItem(Ma.a_2 onClick, o_2 modifier, String label, boolean enabled,
            long contentColor, Ma.e_2 leadingContent, Ma.e_2 trailingContent, h0.a_2 text, Z.o_2 composer,
            int changed, int defaults) {
        composer.T(-438303039);
        // 0xdb0 marks the modifier, label and enabled slots as settled without comparing them.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) {
            int colorChanged;
            // Bit 0x10 of defaults marks contentColor as omitted; the comparison is then skipped
            // and code 8192 is used.
            if ((defaults & 0x10) == 0 && composer.e(contentColor)) {
                colorChanged = 16384;
            } else {
                colorChanged = 8192;
            }
            dirty |= colorChanged;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(leadingContent) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.h(text) ? 8388608 : 4194304;
        }
        o_2 actualModifier;
        Ma.e_2 actualTrailing;
        String actualLabel;
        if ((0x492493 & dirtyAll) == 4793490 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualTrailing = trailingContent;
            actualLabel = label;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualModifier = modifier;
                // Clearing 0xe000 drops the contentColor slot when that colour is a default.
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
                actualLabel = label;
                actualTrailing = trailingContent;
            } else {
                // In the fresh branch modifier, trailing content, enabled and label always become
                // l0.l_2.a, Singletons.defaultTrailing, true and null. contentColor is replaced,
                // from x_2.a, only when defaults bit 0x10 is set.
                l0.l_2 defaultModifier = l0.l_2.a;
                if ((defaults & 0x10) != 0) {
                    float elevation = MenuDefaults.Elevation;
                    contentColor = ((s_2) composer.k(x_2.a)).a;
                    dirtyAll &= ~0xe000;
                }
                h0.a_2 defaultTrailing = Singletons.defaultTrailing;
                actualModifier = defaultModifier;
                actualTrailing = defaultTrailing;
                enabled = true;
                actualLabel = null;
            }
            composer.q();
            // The flags copy each slot of dirtyAll unchanged and add 0xc00000, so ContextMenuItem
            // does not compare the new NodeValue wrapper.
            ContextMenuItem(onClick, actualModifier, actualLabel, enabled, contentColor, leadingContent,
                    actualTrailing, h0.f_2.c(176610475, new NodeValue(text, 0), composer), composer,
                    0xc00000 | dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                    | 0xe000 & dirtyAll | 0x70000 & dirtyAll | dirtyAll & 0x380000);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextItemLambda(onClick, actualModifier, actualLabel, enabled, contentColor, leadingContent,
                    actualTrailing, text, changed, defaults);
        }
    }

    /**
     * Draws through M_2.b with a thickness and a resolved colour. color and thickness may be
     * replaced in the fresh branch.
     */
    public static final void ContextMenuIcon(o_2 modifier, s_2 color, float thickness, Z.o_2 composer,
            int changed) {
        composer.T(415331826);
        // 0x36 marks the modifier and color slots as settled. When thickness's slot is empty, code
        // 0x80 is added, giving 0xb6.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty = changed | 0xb6;
        }
        // Skipped only when bit 0 is clear, every slot's middle bit is set (0x93 masked equals
        // 0x92), and composer.x() is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = dirty & ~0x380;
            } else {
                modifier = l0.l_2.a;
                composer.R(1535998759);
                f1.b_2 density = (f1.b_2) composer.k(q0_2.f);
                // Thicker line on large font scales.
                thickness = density.s0(density.a() >= 2.5F ? 2.0F : 1.0F);
                composer.p(false);
                flags = dirty & ~0x380;
                // Setting color to null here makes the code below fall back to the theme colour.
                color = null;
            }
            composer.q();
            composer.R(-270679090);
            long resolvedColor;
            // A null colour uses the theme's onSurface; otherwise field a of color is used.
            if (color == null) {
                float elevation = MenuDefaults.Elevation;
                resolvedColor = ((ThemeValues) composer.k(ThemeKt.LocalThemeValues)).colors.onSurface;
            } else {
                resolvedColor = color.a;
            }
            composer.p(false);
            // flags & 0xe forwards only the modifier slot.
            M_2.b(modifier, thickness, resolvedColor, composer, flags & 0xe, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContextMenuLambda(modifier, color, thickness, changed);
        }
    }

    /**
     * Emits a box aligned by l0.b_2.d. The passed modifier and minHeight are overwritten before
     * use, so the box always uses l0.l_2.a and MenuItemHeight.
     */
    public static final void ContextMenuSection(o_2 modifier, float minHeight, h0.a_2 content, Z.o_2 composer,
            int changed) {
        composer.T(-1896262691);
        // Only the content slot is compared; the modifier and minHeight slots are marked settled
        // with 0x36.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier = l0.l_2.a;
            minHeight = ContextMenuKt.MenuItemHeight;
            // minHeight is passed as the second argument, with 0 as the third.
            o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, minHeight, 0.0F, 2);
            F_2 measurePolicy = t_2.e(l0.b_2.d, false);
            int keyHash = composer.P_2;
            Z.g0_2 locals = composer.m();
            o_2 materialized = l0.a_2.d(composer, sized);
            K0.k_2.s.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(K0.j_2.f, composer, measurePolicy);
            Z.c_2.R(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), keyHash)) {
                g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            Z.c_2.R(K0.j_2.d, composer, materialized);
            composer.R(995614804);
            f1.k_2 layoutDirection = (f1.k_2) composer.k(q0_2.l);
            o0_2 padding = ContextMenuKt.MenuPadding;
            // The padding given to content comes from W5.l_2.O using MenuPadding and a value that
            // a_2.e computes from the current layout direction, so it can differ between
            // left-to-right and right-to-left layouts.
            o0_2 itemPadding = W5.l_2.O(padding, 0.0F, androidx.compose.foundation.layout.a_2.e(padding, layoutDirection),
                    0.0F, composer, 13);
            composer.p(false);
            // dirty >> 3 & 0x70 moves the content slot down to slot 1, because the padding takes
            // slot 0 of this call.
            content.g(itemPadding, composer, dirty >> 3 & 0x70);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The lambda stores the overwritten modifier and minHeight, not the caller's values.
            scope.d = new ContextMenuLambda(modifier, minHeight, content, changed);
        }
    }
}
