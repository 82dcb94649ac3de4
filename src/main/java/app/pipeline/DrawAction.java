/*
 * Draws one of three small decorations, chosen by mode: a full-width line along the bottom edge
 * drawn over the host content, a full-width line along the top edge, or a filled anti-aliased
 * circle at the left edge. Each call reads the current size from the scope it is given, so the
 * shape follows resizing, while color and strokeWidth stay fixed from construction.
 */
package app.pipeline;

import support.PaintWrapper;

import nodes.DrawContext;

import android.graphics.Paint;

import geometry.Size;

import graphics.PaintFactory;
import graphics.Canvas;

import lang.Unit;

import drawing.CanvasScope;

import functions.Function1;

import helpers.Helpers;

import mathutil.StringUtil;

/**
 * Drawing lambdas merged into one class: {@code mode} selects the body.
 */
public final class DrawAction implements Function1 {
    /**
     * 0 selects the bottom line, 1 the top line, and any other value the circle. The input must be
     * a DrawContext for 0 and a CanvasScope otherwise, or the cast fails.
     */
    public final int mode;
    /**
     * Line thickness in modes 0 and 1; in the circle mode it is the radius, converted with toPx.
     */
    public final float strokeWidth;
    public final long color;

    public DrawAction(float strokeWidth, int mode, long color) {
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                {
                    DrawContext context = (DrawContext) input;
                    float width = Size.getWidth(context.canvasDrawScope.drawContext.getSize());
                    float height = Size.getHeight(context.canvasDrawScope.drawContext.getSize());
                    float strokeHalf = strokeWidth;
                    // Placing the stroke half its width above the bottom keeps it inside the
                    // bounds: height 40 and stroke 4 give y 38, so the stroke covers 36 to 40.
                    float top = height - strokeHalf / 2;
                    // Content is drawn first so the line paints on top of it.
                    context.drawContent();
                    long start = StringUtil.offset(0.0F, top);
                    long end = StringUtil.offset(width, top);
                    Helpers.drawLine(context, color, start, end, strokeHalf, 0, 496);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CanvasScope scope = (CanvasScope) input;
                    float radius = strokeWidth;
                    float strokePx = scope.toPx(radius);
                    float linePx = scope.toPx(radius);
                    float two = 2;
                    // Same idea at the top edge: y is half the stroke in pixels, so a 4 px stroke
                    // sits at y 2 and covers 0 to 4.
                    long start = StringUtil.offset(0.0F, linePx / two);
                    long end = StringUtil.offset(Size.getWidth(scope.getSize()), scope.toPx(radius) / two);
                    Helpers.drawLine(scope, color, start, end, strokePx, 1, 480);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CanvasScope scope = (CanvasScope) input;
                    float radiusPx = scope.toPx(strokeWidth);
                    float half = Size.getHeight(scope.getSize()) / 2;
                    Canvas canvas = scope.getDrawContext().getCanvas();
                    PaintWrapper wrapper = PaintFactory.createPaint();
                    wrapper.setColor(color);
                    ((Paint) wrapper.nativePaint).setAntiAlias(true);
                    // Center x equals the radius, so the left edge of the circle touches x 0; y is
                    // half the height, which centers it vertically.
                    canvas.drawCircle(radiusPx, StringUtil.offset(radiusPx, half), wrapper);
                    return Unit.INSTANCE;
                }
        }
    }
}
