/*
 * Holds every argument of one Panel.panel call, so calling i repeats that call with the same
 * content, colours, shape, orientation and footer on the composer passed in.
 */
package app.chat.ui2;

import A.o0_2;

import app.panel.Panel;

import s0.O_2;

import y.A0_2;

import ya.z_2;

public final class PanelLambda implements Ma.e_2 {
    public final Ma.a_2 content;
    public final Ma.e_2 header;
    public final Ma.e_2 body;
    public final o0_2 colors;
    public final long tint;
    public final O_2 brush;
    public final float borderWidth;
    public final j1.p_2 shape;
    public final A0_2 orientation;
    public final Ma.c_2 footer;
    /**
     * changedFirst goes through W(changedFirst | 1) on each call, while changedSecond is forwarded
     * unchanged.
     */
    public final int changedFirst;
    public final int changedSecond;

    public PanelLambda(Ma.a_2 contentFn, Ma.e_2 headerFn, Ma.e_2 bodyFn, o0_2 colorPadding, long tint,
                       O_2 brush, float borderWidth, j1.p_2 shape, A0_2 orientation, Ma.c_2 footerFn, int changedFirst, int changedSecond) {
        this.content = contentFn;
        this.header = headerFn;
        this.body = bodyFn;
        this.colors = colorPadding;
        this.tint = tint;
        this.brush = brush;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.orientation = orientation;
        this.footer = footerFn;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object i(Object par1, Object par2) {
        Z.o_2 composer = (Z.o_2) par1;
        int m1 = Z.c_2.W(this.changedFirst | 1);

        // The argument order must match Panel.panel; header and body share the type Ma.e_2, so
        // swapping them would still compile.
        Panel.panel(content, header, body, colors, tint, brush, borderWidth, shape, this.orientation, footer,
                composer, m1, changedSecond);

        return z_2.a;
    }
}
