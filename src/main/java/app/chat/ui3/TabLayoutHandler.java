/*
 * Multi-purpose two-argument callback, dispatched on kind. Kind 0 registers inline content for a
 * rendered formula in a LinkedHashMap. Kind 1 measures tabs and a tab row. Kind 2 forwards a
 * coordinate pair and records the first value. Any other kind builds a SessionRequest and passes
 * it to a callback. The content and density fields hold different types per kind, and each branch
 * casts them as it needs.
 */
package app.chat.ui3;

import G.I_2;

import I0.S;
import I0.b0_2;

import app.chat.model.MessageFeedbackTag;
import app.zensatix.RenderedFormula;

import app.download.SessionRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import modifiers.PlaceLambda;

import app.chat.ChatNode;

import tabs.TabDefaults;
import tabs.TabSlot;

import wrappers.ComposableWrapper;

public final class TabLayoutHandler implements Ma.e_2 {
    public final Object content;
    public final Object density;
    public final int kind;

    /**
     * The first argument becomes content and the third becomes density, so callers must pass the
     * types the chosen kind casts to. For example, kind 0 needs a LinkedHashMap and an f1.b_2.
     */
    public TabLayoutHandler(Object contentOrOwner, int i, Object density) {
        this.kind = i;
        this.content = contentOrOwner;
        this.density = density;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                String str = (String) obj;
                int width = ((RenderedFormula) obj2).bitmap.getWidth();
                f1.b_2 density = (f1.b_2) this.density;
                // Bitmap pixel sizes are converted through density.f0 so the placeholder is sized
                // in the units T0.u_2 takes. The third argument, 1, is passed unchanged.
                long widthPx = density.f0(width);
                long heightPx = density.f0(((RenderedFormula) obj2).bitmap.getHeight());
                T0.u_2 placeholder = new T0.u_2(widthPx, heightPx, 1);

                InlineFormulaContent urlLoader2 = new InlineFormulaContent(0, (RenderedFormula) obj2);
                h0.a_2 composableLambda = new h0.a_2(656836734, urlLoader2, true);

                I_2 tabRendererState = new I_2(placeholder, composableLambda);
                ((LinkedHashMap) this.content).put(str, tabRendererState);
                return ya.z_2.a;
            }
            case 2: {
                float xCoord = (Float) obj;
                float yCoord = (Float) obj2;
                y.s_2 streamingState = (y.s_2) this.content;
                streamingState.a(xCoord, yCoord);
                ((Na.u_2) this.density).a = xCoord;
                return ya.z_2.a;
            }
            case 1: {
                // Tabs are measured at the widest tab's width, the row at the tabs' summed width
                b0_2 root = (b0_2) obj;
                Iterable injectedList = (Iterable) root.t0(TabSlot.Tabs, (h0.a_2) this.content);
                int maxItemWidth = 0;
                for (I0.E_2 measurable : (Iterable<I0.E_2>) injectedList) {
                    // Each tab reports J for the converted TabDefaults.tabHeight, and the largest
                    // result wins. It starts at 0, so with no tabs it stays 0.
                    maxItemWidth = Math.max(maxItemWidth, measurable.J(root.O(TabDefaults.tabHeight)));
                }
                ArrayList layoutEffects = new ArrayList<>(za.n_2.r0(injectedList, 10));
                for (I0.E_2 measurable : (Iterable<I0.E_2>) injectedList) {
                    if (maxItemWidth < 0) {
                        Kb.l_2.k0("width(" + maxItemWidth + ") must be >= 0");
                        throw null;
                    }
                    // Every tab is measured with I8.a_2.J(max, max, 0, Integer.MAX_VALUE), so all
                    // tabs share the widest width. For example, tabs reporting 80, 120 and 100 are
                    // each measured at 120.
                    layoutEffects.add(measurable.b(I8.a_2.J(maxItemWidth, maxItemWidth, 0, Integer.MAX_VALUE)));
                }
                int totalWidth = 0;
                for (S placeable : (ArrayList<S>) layoutEffects) {
                    // Continuing the example, three placeables each giving 120 sum to 360. If the
                    // int sum overflowed to a negative value, the check in the row loop would stop
                    // measurement with an error.
                    totalWidth += placeable.P();
                }
                TabSlot tabRow = TabSlot.TabRow;
                ComposableWrapper wrapper = new ComposableWrapper((h0.a_2) this.density, 3);
                // The row slot's content is wrapped in a ComposableWrapper of kind 3 around the
                // h0.a_2 stored in density, then measured at exactly totalWidth.
                Iterable rowMeasurables = (Iterable) root.t0(tabRow, new h0.a_2(-1945826982, wrapper, true));
                ArrayList rowPlaceables = new ArrayList<>(za.n_2.r0(rowMeasurables, 10));
                for (I0.E_2 measurable : (Iterable<I0.E_2>) rowMeasurables) {
                    if (totalWidth < 0) {
                        Kb.l_2.k0("width(" + totalWidth + ") must be >= 0");
                        throw null;
                    }
                    rowPlaceables.add(measurable.b(I8.a_2.J(totalWidth, totalWidth, 0, Integer.MAX_VALUE)));
                }
                // Only the first row placeable is used, and get(0) throws if the row slot produced
                // none. The layout takes its width and N() height, and places it through
                // PlaceLambda kind 7.
                S rowPlaceable = (S) rowPlaceables.get(0);
                int width = rowPlaceable.a_4;
                int height = rowPlaceable.N();
                PlaceLambda place = new PlaceLambda(7, rowPlaceable);
                return root.r0(width, height, za.u_2.a, place);
            }
            default: {
                MessageFeedbackTag tag = (MessageFeedbackTag) obj;

                // The ChatNode comes from density, the tag is the first argument and the string is
                // the second, before the request is handed to content's n.
                SessionRequest request = new SessionRequest((ChatNode) this.density, tag, (String) obj2);
                ((Ma.c_2) this.content).n(request);
                return ya.z_2.a;
            }
        }
    }
}
