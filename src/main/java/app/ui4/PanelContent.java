/*
 * Draws a vertically scrolling column of card sections with Jetpack Compose. g receives padding
 * values, a composer and change flags, and then resolves three dependencies from a scope:
 * ConfigRepository, SettingsHolder and DialogHolder. It caches them across passes and turns the
 * first two into observed state. It then emits an optional config summary, up to five sections of
 * clickable items, a spacer and an optional progress indicator. Click actions are cached the same
 * way and rebuilt only when the values they capture change. The settings state's isEnabled flag
 * decides whether two link items and the progress indicator appear.
 */
package app.ui4;

import A.B_2;
import A.C_2;
import A.o0_2;

import L0.Y0_2;
import L0.q0_2;

import Na.y_2;

import Z.N0_2;
import Z.P;
import Z.W_2;
import Z.g0_2;

import android.os.Build;

import app.auth.ui.AuthMessage;
import app.config.ConfigData;
import app.flow.StateCollector;
import app.locals.HapticFeedbackKt;
import app.progress.ProgressIndicator;
import app.serial.json.TaskDispatcher;
import app.session2.ConfigRepository;
import app.settings.DialogHolder;
import app.settings.SettingsHolder;
import app.settings.SettingsState;
import app.summary.ConfigSummary;
import app.theme.ThemeHolder;
import app.widgets.CardStyle;

import u.C0_2;

import ya.z_2;

/**
 * Acts as a three-argument function, so an instance can be handed over as content that takes
 * padding, composer and flags. All fields are final, so new callbacks, index or label need a new
 * instance.
 */
public final class PanelContent implements Ma.f_2 {
    /**
     * Captured by the CallbackAction behind the last item of the first section. A different
     * instance, as reported by composer.h, makes a new action.
     */
    public final PanelCallbacks callbacks;
    /**
     * Wrapped by BooleanStateSetter with 6 for the first item of the second section. A change
     * reported by composer.f rebuilds that setter.
     */
    public final W_2 onOpen;
    /**
     * Wrapped by BooleanStateSetter with 7 for the clear item. That item exists only when SDK_INT
     * is at least 24, so this field is read only there.
     */
    public final W_2 onClear;
    /**
     * Passed to both ThemeIconProvider lambdas of the open item, once with 0 and once with 1. No
     * range check happens here.
     */
    public final int index;
    /**
     * Shown through AuthMessage in the clear item, so like onClear it is read only on API level 24
     * and above.
     */
    public final String label;
    /**
     * Held by the TaskDispatcher of the single item in the fourth section, together with the
     * haptics value.
     */
    public final W_2 onDelete;
    /**
     * Wrapped by BooleanStateSetter with 4 for the first item of the fifth section.
     */
    public final W_2 onReset;
    /**
     * Wrapped by BooleanStateSetter with 5 for the second item of the fifth section.
     */
    public final W_2 onCancel;

    public PanelContent(
            PanelCallbacks callbacks,
            W_2 onOpen,
            W_2 onClear,
            int index,
            String label,
            W_2 onDelete,
            W_2 onReset,
            W_2 onCancel) {
        this.callbacks = callbacks;
        this.onOpen = onOpen;
        this.onClear = onClear;
        this.index = index;
        this.label = label;
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.onCancel = onCancel;
    }

    /**
     * Either skips all drawing (the L branch) or emits the whole column; both paths return the
     * same unit value. The order of composer calls below must stay exactly as written, because
     * every R, S and V call has a matching p call further down.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        o0_2 paddingValues = (o0_2) paddingArg;
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 2 and 4 are filled in only when the caller left bits 6 clear. For example, changed
        // = 16 with f(paddingValues) false gives dirty = 18, and with f true gives dirty = 20.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(paddingValues) ? 4 : 2);
        }
        // Masking with 19 keeps bits 1, 2 and 16. For example, dirty = 18 gives 18, so if x() is
        // true the body is skipped via L. Dirty = 20 gives 16, and dirty = 2 (when changed is 0)
        // gives 2, so in those cases the body always runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The haptics value is used only by the delete action in the fourth section.
            analytics.Tracker haptics = (analytics.Tracker) composer.k(HapticFeedbackKt.LocalHapticFeedback);
            // Used only when building the root modifier below.
            C0_2 scrollState = I8.a_2.g0(composer);

            // Injected configuration repository
            composer.S(414512006);
            // Scope asked for a ConfigRepository. A change in it, as reported by f, forces a new
            // lookup.
            wc.a_2 configScope = jc.a_2.b(composer);
            N0_2 configParameters = Z.c_2.N(null, composer);
            composer.S(855641119);
            // Using | rather than || means both f calls run on every pass, whatever the first
            // returns.
            boolean configChanged = composer.f(null) | composer.f(configScope);
            Object configRemembered = composer.G();
            P empty = Z.k_2.a;
            // A new lookup happens when an input changed or when G returns the empty sentinel.
            // Otherwise the object stored on an earlier pass is reused.
            if (configChanged || configRemembered == empty) {
                var configClass = y_2.a(ConfigRepository.class);
                Ma.a_2 configFactory = (Ma.a_2) configParameters.getValue();
                tc.a_2 configHolder;
                // Falls back to qc.c_2.z() when there is no factory, or when the factory's a()
                // yields null.
                if (configFactory == null || (configHolder = (tc.a_2) configFactory.a()) == null) {
                    configHolder = qc.c_2.z();
                }
                // b0 stores the result so that the next pass reads the same object back through G.
                configRemembered = configScope.c(configClass, configHolder, null);
                composer.b0(configRemembered);
            }
            // These two p(false) calls balance the two S calls above. The same S, S, p, p shape
            // repeats for each of the three lookups.
            composer.p(false);
            composer.p(false);
            // Its value is read once, at the summary step, and a null value leaves the summary
            // out.
            N0_2 boundState = StateCollector.collectAsState(((ConfigRepository) configRemembered).state, composer);

            // Injected settings holder
            composer.S(414512006);
            // Same lookup and caching steps as for ConfigRepository, here for SettingsHolder.
            wc.a_2 settingsScope = jc.a_2.b(composer);
            N0_2 settingsParameters = Z.c_2.N(null, composer);
            composer.S(855641119);
            boolean settingsChanged = composer.f(null) | composer.f(settingsScope);
            Object settingsRemembered = composer.G();
            if (settingsChanged || settingsRemembered == empty) {
                var settingsClass = y_2.a(SettingsHolder.class);
                Ma.a_2 settingsFactory = (Ma.a_2) settingsParameters.getValue();
                tc.a_2 settingsHolder;
                // Same fallback to qc.c_2.z() when the factory or its result is null.
                if (settingsFactory == null || (settingsHolder = (tc.a_2) settingsFactory.a()) == null) {
                    settingsHolder = qc.c_2.z();
                }
                settingsRemembered = settingsScope.c(settingsClass, settingsHolder, null);
                composer.b0(settingsRemembered);
            }
            composer.p(false);
            composer.p(false);
            // Read twice: it gates the third and fourth links, and it gates the trailing progress
            // indicator.
            N0_2 settingsState = StateCollector.collectAsState(((SettingsHolder) settingsRemembered).settings, composer);
            // Captured by every LegalLinkHandler. A change reported by h rebuilds each of them.
            Y0_2 uriHandler = (Y0_2) composer.k(q0_2.p);

            // Injected dialog holder
            composer.S(414512006);
            // Third lookup, for DialogHolder, cached like the other two.
            wc.a_2 dialogScope = jc.a_2.b(composer);
            N0_2 dialogParameters = Z.c_2.N(null, composer);
            composer.S(855641119);
            boolean dialogChanged = composer.f(null) | composer.f(dialogScope);
            Object dialogRemembered = composer.G();
            if (dialogChanged || dialogRemembered == empty) {
                var dialogClass = y_2.a(DialogHolder.class);
                Ma.a_2 dialogFactory = (Ma.a_2) dialogParameters.getValue();
                tc.a_2 dialogHolderParameters;
                if (dialogFactory == null || (dialogHolderParameters = (tc.a_2) dialogFactory.a()) == null) {
                    dialogHolderParameters = qc.c_2.z();
                }
                dialogRemembered = dialogScope.c(dialogClass, dialogHolderParameters, null);
                composer.b0(dialogRemembered);
            }
            composer.p(false);
            composer.p(false);
            // Not turned into state. It is only captured by the link handlers, so a different
            // instance rebuilds them.
            DialogHolder dialogHolder = (DialogHolder) dialogRemembered;

            l0.l_2 companion = l0.l_2.a;
            // The caller's padding values are applied first, and then scrollState is attached.
            l0.o_2 scrolled = I8.a_2.r0(androidx.compose.foundation.layout.a_2.h(companion, paddingValues), scrollState);
            // 16 is reused for the root modifier, for the shape of every list, and for the final
            // spacer.
            float spacing = 16;
            l0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.k(scrolled, spacing, 0.0F, 2);
            A.c_2 arrangement = A.m_2.c;
            l0.e_2 alignment = l0.b_2.m;
            // Built from the same arrangement and alignment as every section and list policy
            // below.
            C_2 rootPolicy = B_2.a(arrangement, alignment, composer, 0);
            // Read before V. It is compared against the stored value only after the container has
            // been set up.
            int rootHash = composer.P_2;
            g0_2 rootLocals = composer.m();
            l0.o_2 rootMaterialized = l0.a_2.d(composer, rootModifier);
            // The same factory is passed to l for every container in this method.
            K0.i nodeFactory = K0.j_2.b;
            composer.V();
            // When O_3 is set, l receives the node factory; otherwise e0 runs instead. The same
            // branch appears for every container below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            // Policy and locals are always applied through Z.c_2.R, and the modifier is applied
            // last.
            Z.c_2.R(setPolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.c_2.R(setLocals, composer, rootLocals);
            K0.h_2 setHash = K0.j_2.g;
            // The hash is written only when O_3 is set or G returns something not equal to
            // rootHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Na.l_2.a(composer.G(), rootHash)) {
                g2.c_2.B(rootHash, composer, rootHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.c_2.R(setModifier, composer, rootMaterialized);
            ConfigData bound = (ConfigData) boundState.getValue();
            composer.R(213342149);
            // The summary is drawn only once ConfigRepository.state holds a non-null ConfigData,
            // and it sits above every section.
            if (bound != null) {
                ConfigSummary.render(bound, null, composer, 8);
            }
            composer.p(false);

            // First section
            h0.a_2 linksHeader = PanelLabels.linksHeader;
            // Each section opens with R(2044650570) and two V containers, a section and its list.
            // It closes with p(true), p(true), p(false).
            composer.R(2044650570);
            o0_2 sectionPadding = CardStyle.sectionPadding;
            l0.o_2 sectionModifier1 = androidx.compose.foundation.layout.a_2.h(companion, sectionPadding);
            C_2 sectionPolicy1 = B_2.a(arrangement, alignment, composer, 0);
            int sectionHash1 = composer.P_2;
            g0_2 sectionLocals1 = composer.m();
            l0.o_2 sectionMaterialized1 = l0.a_2.d(composer, sectionModifier1);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, sectionPolicy1);
            Z.c_2.R(setLocals, composer, sectionLocals1);
            if (composer.O_3 || !Na.l_2.a(composer.G(), sectionHash1)) {
                g2.c_2.B(sectionHash1, composer, sectionHash1, setHash);
            }
            Z.c_2.R(setModifier, composer, sectionMaterialized1);
            composer.R(-51631821);
            float titleStart = 18;
            // The title is inset 18 at its start and followed by a gap of 6.
            CardStyle.sectionTitle(androidx.compose.foundation.layout.a_2.m(companion, titleStart, 0.0F, 0.0F, 0.0F, 14), linksHeader, composer, 54);
            float titleGap = 6;
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, titleGap));
            // Closes the R(-51631821) group that wraps the title. Sections without a title open
            // and close this group at once.
            composer.p(false);
            // Shape built from spacing, applied to the list container holding the items.
            l0.o_2 listModifier1 = M8.b_2.B(companion, F.e_2.a(spacing));
            C_2 listPolicy1 = B_2.a(arrangement, alignment, composer, 0);
            int listHash1 = composer.P_2;
            g0_2 listLocals1 = composer.m();
            l0.o_2 listMaterialized1 = l0.a_2.d(composer, listModifier1);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, listPolicy1);
            Z.c_2.R(setLocals, composer, listLocals1);
            if (composer.O_3 || !Na.l_2.a(composer.G(), listHash1)) {
                g2.c_2.B(listHash1, composer, listHash1, setHash);
            }
            Z.c_2.R(setModifier, composer, listMaterialized1);
            composer.R(1271697542);
            // Rebuilt when either uriHandler or dialogHolder is reported changed. The four other
            // link items use the same check.
            boolean firstLinkChanged = composer.h(uriHandler) | composer.f(dialogHolder);
            Object firstLinkRemembered = composer.G();
            if (firstLinkChanged || firstLinkRemembered == empty) {
                // The five link handlers share uriHandler and dialogHolder and differ only by the
                // integer, from 0 to 4.
                firstLinkRemembered = new LegalLinkHandler(uriHandler, dialogHolder, 0);
                composer.b0(firstLinkRemembered);
            }
            Ma.a_2 firstLinkAction = (Ma.a_2) firstLinkRemembered;
            composer.p(false);
            // A link item gets leading, supporting and headline content from PanelLabels and has
            // no trailing lambda.
            CardStyle.item(null, firstLinkAction, false, false, 0L, PanelLabels.firstLinkLeading, null, PanelLabels.firstLinkSupporting, PanelLabels.firstLinkHeadline, composer, 113442816, 93);
            composer.R(1271717769);
            boolean secondLinkChanged = composer.h(uriHandler) | composer.f(dialogHolder);
            Object secondLinkRemembered = composer.G();
            if (secondLinkChanged || secondLinkRemembered == empty) {
                secondLinkRemembered = new LegalLinkHandler(uriHandler, dialogHolder, 1);
                composer.b0(secondLinkRemembered);
            }
            Ma.a_2 secondLinkAction = (Ma.a_2) secondLinkRemembered;
            composer.p(false);
            CardStyle.item(null, secondLinkAction, false, false, 0L, PanelLabels.secondLinkLeading, null, PanelLabels.secondLinkSupporting, PanelLabels.secondLinkHeadline, composer, 113442816, 93);
            composer.R(1271738219);
            // The third and fourth links, with handlers 2 and 3, appear only while isEnabled() is
            // true. When the flag flips, the R(1271738219) group holds nothing.
            if (((SettingsState) settingsState.getValue()).isEnabled()) {
                composer.R(1271739914);
                boolean thirdLinkChanged = composer.h(uriHandler) | composer.f(dialogHolder);
                Object thirdLinkRemembered = composer.G();
                if (thirdLinkChanged || thirdLinkRemembered == empty) {
                    thirdLinkRemembered = new LegalLinkHandler(uriHandler, dialogHolder, 2);
                    composer.b0(thirdLinkRemembered);
                }
                Ma.a_2 thirdLinkAction = (Ma.a_2) thirdLinkRemembered;
                composer.p(false);
                CardStyle.item(null, thirdLinkAction, false, false, 0L, PanelLabels.thirdLinkLeading, null, PanelLabels.thirdLinkSupporting, PanelLabels.thirdLinkHeadline, composer, 113442816, 93);
                composer.R(1271761802);
                boolean fourthLinkChanged = composer.h(uriHandler) | composer.f(dialogHolder);
                Object fourthLinkRemembered = composer.G();
                if (fourthLinkChanged || fourthLinkRemembered == empty) {
                    fourthLinkRemembered = new LegalLinkHandler(uriHandler, dialogHolder, 3);
                    composer.b0(fourthLinkRemembered);
                }
                Ma.a_2 fourthLinkAction = (Ma.a_2) fourthLinkRemembered;
                composer.p(false);
                CardStyle.item(null, fourthLinkAction, false, false, 0L, PanelLabels.fourthLinkLeading, null, PanelLabels.fourthLinkSupporting, PanelLabels.fourthLinkHeadline, composer, 113442816, 93);
            }
            // Closes the R(1271738219) group whether or not the gated items were emitted.
            composer.p(false);
            composer.R(1271790672);
            PanelCallbacks panelCallbacks = callbacks;
            // Only a change in callbacks, as reported by h, rebuilds this action.
            boolean callbacksChanged = composer.h(panelCallbacks);
            Object callbackRemembered = composer.G();
            if (callbacksChanged || callbackRemembered == empty) {
                callbackRemembered = new CallbackAction(panelCallbacks, 3);
                composer.b0(callbackRemembered);
            }
            Ma.a_2 callbackAction = (Ma.a_2) callbackRemembered;
            composer.p(false);
            CardStyle.item(
                    null,
                    callbackAction,
                    false,
                    false,
                    0L,
                    PanelLabels.callbackLeading,
                    h0.f_2.c(-627938694, new SectionContent(17), composer),
                    PanelLabels.callbackSupporting,
                    PanelLabels.callbackHeadline,
                    composer,
                    115015680,
                    29);
            // Closes the list container, then the section container, then the section's R group.
            composer.p(true);
            composer.p(true);
            composer.p(false);

            // Second section
            float sectionTop = 8;
            // Sections two to five are pushed down by a top offset of 8. The first section has no
            // offset.
            l0.o_2 sectionOffset2 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, sectionTop, 0.0F, 0.0F, 13);
            h0.a_2 togglesHeader = PanelLabels.togglesHeader;
            composer.R(2044650570);
            l0.o_2 sectionModifier2 = androidx.compose.foundation.layout.a_2.h(sectionOffset2, sectionPadding);
            C_2 sectionPolicy2 = B_2.a(arrangement, alignment, composer, 0);
            int sectionHash2 = composer.P_2;
            g0_2 sectionLocals2 = composer.m();
            l0.o_2 sectionMaterialized2 = l0.a_2.d(composer, sectionModifier2);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, sectionPolicy2);
            Z.c_2.R(setLocals, composer, sectionLocals2);
            if (composer.O_3 || !Na.l_2.a(composer.G(), sectionHash2)) {
                g2.c_2.B(sectionHash2, composer, sectionHash2, setHash);
            }
            Z.c_2.R(setModifier, composer, sectionMaterialized2);
            composer.R(-51631821);
            CardStyle.sectionTitle(androidx.compose.foundation.layout.a_2.m(companion, titleStart, 0.0F, 0.0F, 0.0F, 14), togglesHeader, composer, 54);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, titleGap));
            composer.p(false);
            l0.o_2 listModifier2 = M8.b_2.B(companion, F.e_2.a(spacing));
            C_2 listPolicy2 = B_2.a(arrangement, alignment, composer, 0);
            int listHash2 = composer.P_2;
            g0_2 listLocals2 = composer.m();
            l0.o_2 listMaterialized2 = l0.a_2.d(composer, listModifier2);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, listPolicy2);
            Z.c_2.R(setLocals, composer, listLocals2);
            if (composer.O_3 || !Na.l_2.a(composer.G(), listHash2)) {
                g2.c_2.B(listHash2, composer, listHash2, setHash);
            }
            Z.c_2.R(setModifier, composer, listMaterialized2);
            composer.R(1271831949);
            // Only a change in onOpen, as reported by f, rebuilds the setter.
            W_2 openState = onOpen;
            boolean openChanged = composer.f(openState);
            Object openRemembered = composer.G();
            if (openChanged || openRemembered == empty) {
                openRemembered = new BooleanStateSetter(6, openState);
                composer.b0(openRemembered);
            }
            Ma.a_2 openAction = (Ma.a_2) openRemembered;
            composer.p(false);
            // The same index feeds both lambdas, with the second argument 0 or 1 telling them
            // apart.
            int currentIndex = index;
            CardStyle.item(
                    null,
                    openAction,
                    false,
                    false,
                    0L,
                    h0.f_2.c(-91085478, new ThemeIconProvider(currentIndex, 0), composer),
                    h0.f_2.c(-549720997, new ThemeIconProvider(currentIndex, 1), composer),
                    PanelLabels.openSupporting,
                    PanelLabels.openHeadline,
                    composer,
                    115015680,
                    29);
            composer.R(1271856455);
            // The clear item exists only when SDK_INT is at least 24. Below that, the
            // R(1271856455) group is empty and onClear and label are never read.
            if (Build.VERSION.SDK_INT >= 24) {
                composer.R(1271861580);
                W_2 clearState = onClear;
                boolean clearChanged = composer.f(clearState);
                Object clearRemembered = composer.G();
                if (clearChanged || clearRemembered == empty) {
                    clearRemembered = new BooleanStateSetter(7, clearState);
                    composer.b0(clearRemembered);
                }
                Ma.a_2 clearAction = (Ma.a_2) clearRemembered;
                composer.p(false);
                CardStyle.item(
                        null,
                        clearAction,
                        false,
                        false,
                        0L,
                        PanelLabels.clearLeading,
                        h0.f_2.c(356867552, new AuthMessage(label, 6), composer),
                        PanelLabels.clearSupporting,
                        PanelLabels.clearHeadline,
                        composer,
                        115015680,
                        29);
            }
            // Closes the SDK group, then the list, the section and its R group.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);

            // Third section
            l0.o_2 sectionOffset3 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, sectionTop, 0.0F, 0.0F, 13);
            composer.R(2044650570);
            l0.o_2 sectionModifier3 = androidx.compose.foundation.layout.a_2.h(sectionOffset3, sectionPadding);
            C_2 sectionPolicy3 = B_2.a(arrangement, alignment, composer, 0);
            int sectionHash3 = composer.P_2;
            g0_2 sectionLocals3 = composer.m();
            l0.o_2 sectionMaterialized3 = l0.a_2.d(composer, sectionModifier3);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, sectionPolicy3);
            Z.c_2.R(setLocals, composer, sectionLocals3);
            if (composer.O_3 || !Na.l_2.a(composer.G(), sectionHash3)) {
                g2.c_2.B(sectionHash3, composer, sectionHash3, setHash);
            }
            Z.c_2.R(setModifier, composer, sectionMaterialized3);
            // Opened and closed at once because this section has no title, which keeps the group
            // shape equal to the titled sections.
            composer.R(-51631821);
            composer.p(false);
            l0.o_2 listModifier3 = M8.b_2.B(companion, F.e_2.a(spacing));
            C_2 listPolicy3 = B_2.a(arrangement, alignment, composer, 0);
            int listHash3 = composer.P_2;
            g0_2 listLocals3 = composer.m();
            l0.o_2 listMaterialized3 = l0.a_2.d(composer, listModifier3);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, listPolicy3);
            Z.c_2.R(setLocals, composer, listLocals3);
            if (composer.O_3 || !Na.l_2.a(composer.G(), listHash3)) {
                g2.c_2.B(listHash3, composer, listHash3, setHash);
            }
            Z.c_2.R(setModifier, composer, listMaterialized3);
            composer.R(1271884708);
            boolean fifthLinkChanged = composer.h(uriHandler) | composer.f(dialogHolder);
            Object fifthLinkRemembered = composer.G();
            if (fifthLinkChanged || fifthLinkRemembered == empty) {
                // The last link handler uses 4 and is not gated by settings.
                fifthLinkRemembered = new LegalLinkHandler(uriHandler, dialogHolder, 4);
                composer.b0(fifthLinkRemembered);
            }
            Ma.a_2 fifthLinkAction = (Ma.a_2) fifthLinkRemembered;
            composer.p(false);
            CardStyle.item(null, fifthLinkAction, false, false, 0L, PanelLabels.fifthLinkLeading, null, PanelLabels.fifthLinkSupporting, PanelLabels.fifthLinkHeadline, composer, 113442816, 93);
            // Closes the third section's list, section and R group.
            composer.p(true);
            composer.p(true);
            composer.p(false);

            // Fourth section
            l0.o_2 sectionOffset4 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, sectionTop, 0.0F, 0.0F, 13);
            composer.R(2044650570);
            l0.o_2 sectionModifier4 = androidx.compose.foundation.layout.a_2.h(sectionOffset4, sectionPadding);
            C_2 sectionPolicy4 = B_2.a(arrangement, alignment, composer, 0);
            int sectionHash4 = composer.P_2;
            g0_2 sectionLocals4 = composer.m();
            l0.o_2 sectionMaterialized4 = l0.a_2.d(composer, sectionModifier4);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, sectionPolicy4);
            Z.c_2.R(setLocals, composer, sectionLocals4);
            if (composer.O_3 || !Na.l_2.a(composer.G(), sectionHash4)) {
                g2.c_2.B(sectionHash4, composer, sectionHash4, setHash);
            }
            Z.c_2.R(setModifier, composer, sectionMaterialized4);
            composer.R(-51631821);
            composer.p(false);
            l0.o_2 listModifier4 = M8.b_2.B(companion, F.e_2.a(spacing));
            C_2 listPolicy4 = B_2.a(arrangement, alignment, composer, 0);
            int listHash4 = composer.P_2;
            g0_2 listLocals4 = composer.m();
            l0.o_2 listMaterialized4 = l0.a_2.d(composer, listModifier4);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, listPolicy4);
            Z.c_2.R(setLocals, composer, listLocals4);
            if (composer.O_3 || !Na.l_2.a(composer.G(), listHash4)) {
                g2.c_2.B(listHash4, composer, listHash4, setHash);
            }
            Z.c_2.R(setModifier, composer, listMaterialized4);
            composer.R(1271907709);
            // Rebuilt when either the haptics or the delete state changes, because the
            // dispatcher holds both.
            boolean hapticsChanged = composer.h(haptics);
            W_2 deleteState = onDelete;
            boolean deleteChanged = hapticsChanged | composer.f(deleteState);
            Object deleteRemembered = composer.G();
            if (deleteChanged || deleteRemembered == empty) {
                deleteRemembered = new TaskDispatcher(haptics, 27, deleteState);
                composer.b0(deleteRemembered);
            }
            Ma.a_2 deleteAction = (Ma.a_2) deleteRemembered;
            composer.p(false);
            // Passes null for both the supporting content and the trailing lambda, so only leading
            // and headline content are shown.
            CardStyle.item(null, deleteAction, false, false, 0L, PanelLabels.deleteLeading, null, null, PanelLabels.deleteHeadline, composer, 100859904, 221);
            composer.p(true);
            composer.p(true);
            composer.p(false);

            // Fifth section
            l0.o_2 sectionOffset5 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, sectionTop, 0.0F, 0.0F, 13);
            composer.R(2044650570);
            l0.o_2 sectionModifier5 = androidx.compose.foundation.layout.a_2.h(sectionOffset5, sectionPadding);
            C_2 sectionPolicy5 = B_2.a(arrangement, alignment, composer, 0);
            int sectionHash5 = composer.P_2;
            g0_2 sectionLocals5 = composer.m();
            l0.o_2 sectionMaterialized5 = l0.a_2.d(composer, sectionModifier5);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, sectionPolicy5);
            Z.c_2.R(setLocals, composer, sectionLocals5);
            if (composer.O_3 || !Na.l_2.a(composer.G(), sectionHash5)) {
                g2.c_2.B(sectionHash5, composer, sectionHash5, setHash);
            }
            Z.c_2.R(setModifier, composer, sectionMaterialized5);
            composer.R(-51631821);
            composer.p(false);
            l0.o_2 listModifier5 = M8.b_2.B(companion, F.e_2.a(spacing));
            C_2 listPolicy5 = B_2.a(arrangement, alignment, composer, 0);
            int listHash5 = composer.P_2;
            g0_2 listLocals5 = composer.m();
            l0.o_2 listMaterialized5 = l0.a_2.d(composer, listModifier5);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setPolicy, composer, listPolicy5);
            Z.c_2.R(setLocals, composer, listLocals5);
            if (composer.O_3 || !Na.l_2.a(composer.G(), listHash5)) {
                g2.c_2.B(listHash5, composer, listHash5, setHash);
            }
            Z.c_2.R(setModifier, composer, listMaterialized5);
            composer.R(1271929047);
            W_2 resetState = onReset;
            boolean resetChanged = composer.f(resetState);
            Object resetRemembered = composer.G();
            if (resetChanged || resetRemembered == empty) {
                // Reset and cancel each get their own setter, with 4 and 5, each rebuilt only when
                // its own field changes.
                resetRemembered = new BooleanStateSetter(4, resetState);
                composer.b0(resetRemembered);
            }
            Ma.a_2 resetAction = (Ma.a_2) resetRemembered;
            composer.p(false);
            // The fifth section's two items are the only ones that pass true as the fourth
            // argument.
            CardStyle.item(null, resetAction, false, true, 0L, PanelLabels.resetLeading, null, null, PanelLabels.resetHeadline, composer, 100862976, 213);
            composer.R(1271942494);
            W_2 cancelState = onCancel;
            boolean cancelChanged = composer.f(cancelState);
            Object cancelRemembered = composer.G();
            if (cancelChanged || cancelRemembered == empty) {
                cancelRemembered = new BooleanStateSetter(5, cancelState);
                composer.b0(cancelRemembered);
            }
            Ma.a_2 cancelAction = (Ma.a_2) cancelRemembered;
            composer.p(false);
            CardStyle.item(null, cancelAction, false, true, 0L, PanelLabels.cancelLeading, null, null, PanelLabels.cancelHeadline, composer, 100862976, 213);
            // Closes the fifth section's list, section and R group.
            composer.p(true);
            composer.p(true);
            composer.p(false);
            // Uses the same spacer call as after each title, here sized 16, below the last
            // section.
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            composer.R(213608453);
            // Reads settingsState again, so the indicator follows the same isEnabled() value as
            // the gated links on this pass.
            if (((SettingsState) settingsState.getValue()).isEnabled()) {
                ProgressIndicator.render(null, composer, 0);
            }
            composer.p(false);
            // Closes the root container opened by the first V.
            composer.p(true);
        }
        // The same unit value is returned whether the body ran or was skipped.
        return z_2.a;
    }
}
