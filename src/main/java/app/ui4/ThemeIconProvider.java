/*
 * Two-argument composable body that, depending on a kind chosen at construction, either draws an
 * icon for a theme mode or shows that mode's text label. For kind 0, ThemeModes decides whether
 * the stored mode counts as dark in the current composition, and one of two outlined vectors is
 * drawn. Each vector is assembled from path commands once and kept in a static field, so later
 * calls reuse it. Any other kind renders the label from ThemeModes.label. Both kinds take the
 * Composer as the first argument and an int flags value as the second.
 */
package app.ui4;

import functions.Function2;

import material.IconKt;
import material.TextKt;

import graphics.Colors;
import graphics.SolidBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import apm.doctor.PathBuilder;

import compose.Composer;

import components.UiComponents;

import icons.IconCache;

import theme.ThemeModes;

import lang.Unit;

public final class ThemeIconProvider implements Function2 {
    public final int kind;
    public final int themeMode;

    /**
     * The arguments are in the opposite order to the fields: the first is the theme mode and the
     * second is the kind, so new ThemeIconProvider(m, 0) builds the icon variant for mode m.
     */
    public ThemeIconProvider(int i, int i2) {
        this.kind = i2;
        this.themeMode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        Object unit = Unit.INSTANCE;
        int i = this.themeMode;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it may
                // skip, skipToGroupEnd reuses the earlier output and nothing below runs, so no
                // icon is built or drawn on that pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each icon is built on first use and cached afterwards
                    if (ThemeModes.isDark(i, composer)) {
                        // The dark vector is cached in IconCache and the light one in
                        // UiComponents; both are static fields shared by every instance of this
                        // class.
                        icon = IconCache.darkModeIcon;
                        if (icon == null) {
                            // The builder gets the icon's name plus four values of 24, and every
                            // coordinate reached by the path below falls between 0 and 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.defaultFill);
                            // Absolute calls such as moveTo and cubicTo use their coordinates
                            // directly, while relative calls add their offsets to the current
                            // point, so the shape depends on the exact order of these calls.
                            PathBuilder path = new PathBuilder();
                            path.moveTo(9.37f, 5.51f);
                            path.cubicTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                            path.relativeCubicTo(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                            path.relativeCubicTo(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                            path.cubicTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                            path.relativeCubicTo(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                            path.cubicTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                            path.close();
                            // Traced from (12, 3): the first relative cubic ends at (3, 12), the
                            // relative quads end at (12, 21) and then (21, 12), the later relative
                            // cubics carry the point to (13.36, 3.1), and cubicTo returns it to
                            // (12, 3).
                            path.moveTo(12.0f, 3.0f);
                            path.relativeCubicTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.relativeQuadTo(4.03f, 9.0f, 9.0f, 9.0f);
                            path.relativeQuadTo(9.0f, -4.03f, 9.0f, -9.0f);
                            path.relativeCubicTo(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            path.relativeCubicTo(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            path.relativeCubicTo(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            path.relativeCubicTo(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            path.cubicTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            path.lineTo(12.0f, 3.0f);
                            path.close();
                            // addPath attaches the collected commands with a solid brush in the
                            // default fill colour, and build() then produces the ImageVector.
                            ImageVectorBuilder.addPath(builder, path.commands, fill);
                            icon = builder.build();
                            // The cache is set only after a full build, so it never holds a
                            // partial icon; once it is set, the null check above skips all path
                            // construction.
                            IconCache.darkModeIcon = icon;
                        }
                    } else {
                        icon = UiComponents.lightModeIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.defaultFillType;
                            SolidBrush fill2 = new SolidBrush(Colors.defaultFill);
                            PathBuilder path2 = new PathBuilder();
                            path2.moveTo(12.0f, 9.0f);
                            path2.relativeCubicTo(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            path2.relativeQuadTo(-1.35f, 3.0f, -3.0f, 3.0f);
                            path2.relativeQuadTo(-3.0f, -1.35f, -3.0f, -3.0f);
                            path2.quadTo(10.35f, 9.0f, 12.0f, 9.0f);
                            // Traced from (12, 7): the relative cubic ends at (7, 12), the two
                            // relative quads end at (12, 17) and (17, 12), and quadTo returns to
                            // (12, 7).
                            path2.moveTo(12.0f, 7.0f);
                            path2.relativeCubicTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            path2.relativeQuadTo(2.24f, 5.0f, 5.0f, 5.0f);
                            path2.relativeQuadTo(5.0f, -2.24f, 5.0f, -5.0f);
                            path2.quadTo(14.76f, 7.0f, 12.0f, 7.0f);
                            path2.lineTo(12.0f, 7.0f);
                            path2.close();
                            // Eight closed subpaths follow, each starting with its own moveTo: (2,
                            // 13), (20, 13), (11, 2), (11, 20), (5.99, 4.58), (18.36, 16.95),
                            // (19.42, 5.99) and (7.05, 18.36).
                            path2.moveTo(2.0f, 13.0f);
                            path2.relativeLineTo(2.0f, 0.0f);
                            path2.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path2.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                            path2.relativeLineTo(-2.0f, 0.0f);
                            path2.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path2.quadTo(1.45f, 13.0f, 2.0f, 13.0f);
                            path2.close();
                            // Uses the same command sequence as the subpath at (2, 13), shifted 18
                            // units to the right.
                            path2.moveTo(20.0f, 13.0f);
                            path2.relativeLineTo(2.0f, 0.0f);
                            path2.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path2.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                            path2.relativeLineTo(-2.0f, 0.0f);
                            path2.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path2.quadTo(19.45f, 13.0f, 20.0f, 13.0f);
                            path2.close();
                            path2.moveTo(11.0f, 2.0f);
                            path2.relativeVerticalTo(2.0f);
                            path2.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path2.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                            path2.verticalTo(2.0f);
                            path2.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path2.quadTo(11.0f, 1.45f, 11.0f, 2.0f);
                            path2.close();
                            // Mirrors the subpath at (11, 2) shifted 18 units down, except that
                            // relativeVerticalTo and a final cubicTo take the place of verticalTo
                            // and quadTo.
                            path2.moveTo(11.0f, 20.0f);
                            path2.relativeVerticalTo(2.0f);
                            path2.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path2.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                            path2.relativeVerticalTo(-2.0f);
                            path2.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path2.cubicTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            path2.close();
                            path2.moveTo(5.99f, 4.58f);
                            path2.relativeCubicTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path2.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path2.relativeLineTo(1.06f, 1.06f);
                            path2.relativeCubicTo(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            path2.relativeQuadTo(0.39f, -1.03f, 0.0f, -1.41f);
                            path2.lineTo(5.99f, 4.58f);
                            path2.close();
                            // Uses the same relative steps as the subpath at (5.99, 4.58), except
                            // that a relative cubic takes the place of the relative quad before
                            // lineTo returns to the start.
                            path2.moveTo(18.36f, 16.95f);
                            path2.relativeCubicTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path2.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path2.relativeLineTo(1.06f, 1.06f);
                            path2.relativeCubicTo(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            path2.relativeCubicTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path2.lineTo(18.36f, 16.95f);
                            path2.close();
                            path2.moveTo(19.42f, 5.99f);
                            path2.relativeCubicTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path2.relativeCubicTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path2.relativeLineTo(-1.06f, 1.06f);
                            path2.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path2.relativeQuadTo(1.03f, 0.39f, 1.41f, 0.0f);
                            path2.lineTo(19.42f, 5.99f);
                            path2.close();
                            // Uses the same relative steps as the subpath at (19.42, 5.99),
                            // starting instead at (7.05, 18.36).
                            path2.moveTo(7.05f, 18.36f);
                            path2.relativeCubicTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path2.relativeCubicTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path2.relativeLineTo(-1.06f, 1.06f);
                            path2.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path2.relativeQuadTo(1.03f, 0.39f, 1.41f, 0.0f);
                            path2.lineTo(7.05f, 18.36f);
                            path2.close();
                            // All ten subpaths go into one addPath call, so they share a single
                            // fill.
                            ImageVectorBuilder.addPath(builder2, path2.commands, fill2);
                            icon = builder2.build();
                            UiComponents.lightModeIcon = icon;
                        }
                    }
                    // Both branches meet here, so a pass that is not skipped draws exactly one of
                    // the two vectors.
                    IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label comes from ThemeModes.label for the stored mode and is worked out
                    // inside the composition each time this group runs.
                    TextKt.text(ThemeModes.label(i, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
