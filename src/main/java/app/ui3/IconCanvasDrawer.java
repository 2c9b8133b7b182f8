/*
 * Draws one of three icons into a canvas scope, chosen by kind: 0 a folder, 1 a globe, any other
 * value a play button. Every position, size, corner radius and stroke width is a fraction of
 * values read from the scope's c(), so each icon scales with the space it gets. Colors come from
 * the stored NavigationColors, and c always returns g6.n_2.a.
 */
package app.ui3;

import app.ui.CornerRadii;
import app.ui.OffsetPacker;
import app.ui.ShareIcon;

public final class IconCanvasDrawer implements s6.c_2 {
    public final int kind;
    public final NavigationColors colors;

    public IconCanvasDrawer(NavigationColors navigationColors, int variant) {
        kind = variant;
        colors = navigationColors;
    }

    @Override
    public final Object c(Object scope) {
        g6.n_2 unit = g6.n_2.a;
        NavigationColors colors = this.colors;
        switch (kind) {
            case 0:
                // Folder
                i0.d_2 drawScope = (i0.d_2) scope;
                t6.j_2.e(colors, "$colors");
                t6.j_2.e(drawScope, "$this$Canvas");
                float width = f0.f_2.d(drawScope.c());
                float height = f0.f_2.b(drawScope.c());
                // Shapes go out in call order: tab, back panel, paper, gradient front, then a thin
                // strip near the front's top. The back panel spans 0.2 to 0.86 of height and the
                // front 0.38 to 0.86, so their bottoms line up. With height 100, the paper covers
                // 29 to 43 and overlaps the front from 38 on.
                i0.d_2.w0(drawScope, colors.filesBack, OffsetPacker.packOffset(width * 0.05f, height * 0.13f), ShareIcon.packFloatPair(width * 0.4f, height * 0.2f), CornerRadii.of(width * 0.08f, width * 0.08f), null, 240);
                i0.d_2.w0(drawScope, colors.filesBack, OffsetPacker.packOffset(width * 0.05f, height * 0.2f), ShareIcon.packFloatPair(width * 0.9f, height * 0.66f), CornerRadii.of(width * 0.1f, width * 0.1f), null, 240);
                i0.d_2.w0(drawScope, colors.filesPaper, OffsetPacker.packOffset(width * 0.12f, height * 0.29f), ShareIcon.packFloatPair(width * 0.76f, height * 0.14f), CornerRadii.of(width * 0.04f, width * 0.04f), null, 240);
                // The two values given to u4.h_2.x, 0.38 and 0.86 of height, equal the front
                // shape's top and bottom edges.
                i0.d_2.B(drawScope, u4.h_2.x(h6.l_2.f(new g0.r_2[]{new g0.r_2(colors.filesFrontTop), new g0.r_2(colors.filesFrontBottom)}), height * 0.38f, 0.86f * height, 8), OffsetPacker.packOffset(0.05f * width, height * 0.38f), ShareIcon.packFloatPair(width * 0.9f, height * 0.48f), CornerRadii.of(width * 0.1f, width * 0.1f), null, 240);
                i0.d_2.w0(drawScope, g0.r_2.b(g0.r_2.c, 0.25f), OffsetPacker.packOffset(width * 0.08f, height * 0.395f), ShareIcon.packFloatPair(width * 0.84f, height * 0.035f), CornerRadii.of(width * 0.02f, width * 0.02f), null, 240);

                return unit;
            case 1:
                // Globe
                i0.d_2 drawScope2 = (i0.d_2) scope;
                t6.j_2.e(colors, "$colors");
                t6.j_2.e(drawScope2, "$this$Canvas");
                float minDimension = f0.f_2.c(drawScope2.c());
                long packOffset = OffsetPacker.packOffset(f0.f_2.d(drawScope2.c()) / 2.0f, f0.f_2.b(drawScope2.c()) / 2.0f);
                float strokeWidth = 0.085f * minDimension;
                // Radius plus half the stroke equals 0.46 of the smaller side. With a smaller side
                // of 100, the stroke is 8.5, the radius 41.75 and the outer edge 46.
                float radius = (0.46f * minDimension) - (strokeWidth / 2.0f);
                i0.d_2.o0(drawScope2, colors.browserFill, radius, packOffset, null, 120);
                i0.h_2 stroke = new i0.h_2(strokeWidth, 0.0f, 1, 0, 26);
                // This box is centred horizontally, 0.88 of the radius wide and a full diameter
                // tall, so it meets the circle at top and bottom.
                drawScope2.i0(colors.browser, OffsetPacker.packOffset(f0.c_2.d(packOffset) - (0.44f * radius), f0.c_2.e(packOffset) - radius), ShareIcon.packFloatPair(0.88f * radius, 2.0f * radius), 1.0f, stroke, null, 3);
                for (float ratio : new float[]{-0.38f, 0.38f}) {
                    // Horizontal chord at the given fraction of the radius from the centre
                    float chordOffset = ratio * radius;
                    float offsetY = f0.c_2.e(packOffset) + chordOffset;
                    // Gives the chord's half-length from the circle equation, so both ends sit on
                    // the circle. With radius 41.75 and ratio 0.38, the offset is 15.865 and the
                    // half-length about 38.62. A ratio of magnitude over 1 would make the root
                    // NaN.
                    float sqrt = (float) Math.sqrt((radius * radius) - (chordOffset * chordOffset));
                    i0.d_2.R(drawScope2, colors.browser, OffsetPacker.packOffset(f0.c_2.d(packOffset) - sqrt, offsetY), OffsetPacker.packOffset(f0.c_2.d(packOffset) + sqrt, offsetY), strokeWidth, 0, 480);
                }
                i0.h_2 stroke2 = new i0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                // The outline is issued last, after the fill, the inner box and both chords.
                i0.d_2.o0(drawScope2, colors.browser, radius, packOffset, stroke2, 104);

                return unit;
            default:
                // Play button
                i0.d_2 drawScope3 = (i0.d_2) scope;
                t6.j_2.e(colors, "$colors");
                t6.j_2.e(drawScope3, "$this$Canvas");
                float minDimension2 = f0.f_2.c(drawScope3.c());
                // With a smaller side of 100, the radius is 47. The triangle then reaches from
                // 12.22 left of centre to 21.62 right of it, and 19.74 above and below.
                float circleRadius = 0.47f * minDimension2;
                long packOffset2 = OffsetPacker.packOffset(f0.f_2.d(drawScope3.c()) / 2.0f, f0.f_2.b(drawScope3.c()) / 2.0f);
                i0.d_2.E(drawScope3, u4.h_2.r(h6.l_2.f(new g0.r_2[]{new g0.r_2(colors.videoLight), new g0.r_2(colors.videoDeep)}), OffsetPacker.packOffset(f0.c_2.d(packOffset2) - circleRadius, f0.c_2.e(packOffset2) - circleRadius), OffsetPacker.packOffset(f0.c_2.d(packOffset2) + circleRadius, f0.c_2.e(packOffset2) + circleRadius), 8), circleRadius, packOffset2);
                i0.d_2.E(drawScope3, u4.h_2.u(h6.l_2.f(new g0.r_2[]{new g0.r_2(g0.r_2.b(g0.r_2.c, 0.18f)), new g0.r_2(g0.r_2.f)}), OffsetPacker.packOffset(f0.c_2.d(packOffset2) - (0.35f * circleRadius), f0.c_2.e(packOffset2) - (0.45f * circleRadius)), 0.9f * circleRadius), circleRadius, packOffset2);
                g0.h_2 createPath = g0.E_2.g();
                createPath.e(f0.c_2.d(packOffset2) - (0.26f * circleRadius), f0.c_2.e(packOffset2) - (0.42f * circleRadius));
                createPath.d((0.46f * circleRadius) + f0.c_2.d(packOffset2), f0.c_2.e(packOffset2));
                createPath.d(f0.c_2.d(packOffset2) - (0.26f * circleRadius), f0.c_2.e(packOffset2) + (0.42f * circleRadius));
                createPath.b();
                i0.d_2.d0(drawScope3, createPath, g0.r_2.c, null, 60);
                // The same closed path is passed twice, first with no stroke and then with an
                // i0.h_2 whose width is 0.07 of the smaller side.
                i0.d_2.d0(drawScope3, createPath, g0.r_2.c, new i0.h_2(minDimension2 * 0.07f, 0.0f, 0, 1, 22), 52);

                return unit;
        }
    }
}
