/*
 * Draws the feedback sheet as a shadowed Surface centered in the enclosing box. The sheet's
 * contents come from a kind-0 FeedbackScreenContent built from the stored drawer state, item
 * builder, title, subtitle and padding. Elevation and shape are used for the shadow, and color
 * fills the surface.
 */
package app.chat.ui2;

import layout.BoxScope;
import layout.PaddingValues;

import core.Unit;

import y.A0_2;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Shape;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import material.SurfaceKt;

import runtime.ComposerImpl;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import units.Extensions;

public final class FeedbackSheetSurface implements Function3 {
    public final float elevation;
    public final Shape shape;
    public final long color;
    public final A0_2 drawerState;
    public final Function1 bodyContent;
    public final Function2 title;
    public final Function2 subtitle;
    public final PaddingValues padding;

    public FeedbackSheetSurface(float elevation, Shape shape, long color, A0_2 drawerState, Function1 bodyContent, Function2 title, Function2 subtitle, PaddingValues padding) {
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
        this.drawerState = drawerState;
        this.bodyContent = bodyContent;
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxScope scope = (BoxScope) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        int flags = ((Number) arg3).intValue();
        // If bits 2–3 (mask 6) of the flags are unset, the scope is checked and adds 4 if changed,
        // 2 if not. Skipping then needs the 0x13 bits to equal 18. For example, flags 16 with an
        // unchanged scope give 18 and can skip, while flags 0 give 2 and always recompose.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shadow uses the stored elevation and shape, applied to a modifier aligned to the
            // center of the box scope.
            Modifier modifier = Extensions.shadow(scope.align(EmptyModifier.INSTANCE, Alignments.Center), elevation, shape, true, 0L, 0L, 24);
            Function2 subtitle = this.subtitle;
            PaddingValues padding = this.padding;
            A0_2 drawerState = this.drawerState;
            Function1 bodyContent = this.bodyContent;
            Function2 title = this.title;
            // The arguments fill the generic constructor's slots so that the kind-0 casts read the
            // drawer state, item builder, title, subtitle and padding correctly.
            ComposableLambda content = ComposableLambdaKt.composableLambda(-143188659, new FeedbackScreenContent(drawerState, bodyContent, title, subtitle, padding, 0), composer);
            SurfaceKt.Surface(modifier, null, color, 0L, 0.0F, 0.0F, content, composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
