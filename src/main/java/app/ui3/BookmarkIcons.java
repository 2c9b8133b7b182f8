/*
 * Draws a bookmark icon inside a composable body, as a three-argument function called with a color
 * value, a Composer and an int of change flags. The variant fixed at construction picks one of
 * three renderings, and the saved flag picks the filled or saved glyph over the outline one in
 * each. Every branch first merges the color's change state into the flags, then either skips the
 * group or emits the icon, and returns Unit.
 */
package app.ui3;

import components.BookmarkBorderIcons;
import components.FilledIcons;
import components.OutlineIcons;
import components.SavedIcons;

public final class BookmarkIcons implements functions.Function3 {
    // Selects which bookmark icon variant this instance renders.
    public final int variant;
    /**
     * Fixed at construction; true picks FilledIcons or SavedIcons and false the outline glyphs,
     * and in variant 1 it also swaps the passed tint for the theme accent color.
     */
    public final boolean $saved;

    public BookmarkIcons(int i, boolean z) {
        this.variant = i;
        this.$saved = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBit;
        int flags;
        core.Unit unit = core.Unit.INSTANCE;
        boolean saved = this.$saved;
        switch (this.variant) {
            case 0:
                long iconColor = ((graphics.ColorValue) obj).value;
                runtime.Composer composer = (runtime.Composer) obj2;
                int inputFlags = ((Number) obj3).intValue();
                // Bits under mask 14 describe the color argument; when the caller left them zero
                // the composer is asked directly, adding 4 if the color differs from the last
                // composition or 2 if not, so inputFlags 0 with an unchanged color gives flags 2.
                if ((inputFlags & 14) == 0) {
                    if (composer.changed(iconColor)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    flags = inputFlags | changedBit;
                } else {
                    flags = inputFlags;
                }
                // Skipping needs the masked flags to equal exactly 18 and the composer to allow
                // skipping; with flags 2 from the example above, 2 & 91 is 2, so the icon is still
                // drawn.
                if ((flags & 91) != 18 || !composer.isSkipping()) {
                    ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.i(ui.Modifier2.Companion, 22);
                    vector.IconPainter bookmark = saved ? FilledIcons.bookmark() : OutlineIcons.bookmarkBorder();
                    // The shift moves the color's two change bits from mask 14 to mask 7168, so
                    // flags 4 becomes 2048, which is then OR-ed with 432.
                    material.IconKt.Icon(bookmark, null, sizeModifier, iconColor, composer, (flags << 9) & 7168 | 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                long tintColor = ((graphics.ColorValue) obj).value;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int bookmarkFlags = ((Number) obj3).intValue();
                if ((bookmarkFlags & 14) == 0) {
                    bookmarkFlags |= composer2.changed(tintColor) ? 4 : 2;
                }
                if ((bookmarkFlags & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    vector.IconPainter icon;
                    if (saved) {
                        icon = SavedIcons.savedBookmark();
                    } else {
                        // Built once and cached
                        icon = BookmarkBorderIcons.icon;
                        // The vector lives in a static field shared by all instances, so only the
                        // first unsaved render builds it; later renders reuse the same
                        // black-filled 24 by 24 vector.
                        if (icon == null) {
                            vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFlags = vector.Vectors.defaultFlags;
                            graphics.SolidColor solidColor = new graphics.SolidColor(graphics.ColorValue.BLACK);
                            paths.PathBuilder pathBuilder = new paths.PathBuilder(1);
                            pathBuilder.moveTo(17.0f, 3.0f);
                            pathBuilder.lineTo(7.0f, 3.0f);
                            pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(5.0f, 21.0f);
                            pathBuilder.relativeLineTo(7.0f, -3.0f);
                            pathBuilder.relativeLineTo(7.0f, 3.0f);
                            pathBuilder.lineTo(19.0f, 5.0f);
                            pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 18.0f);
                            pathBuilder.relativeLineTo(-5.0f, -2.18f);
                            pathBuilder.lineTo(7.0f, 18.0f);
                            pathBuilder.lineTo(7.0f, 5.0f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.horizontalLineTo(13.0f);
                            pathBuilder.close();
                            vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            icon = imageVectorBuilder.build();
                            BookmarkBorderIcons.icon = icon;
                        }
                    }
                    // When saved, the theme's accent color read at composition time replaces
                    // tintColor; the flags passed are 0 and 4, so the incoming change bits are not
                    // forwarded in this variant.
                    app.ui.BrowserComponents.TintedIcon(icon, saved ? app.ui.theme.ThemeDefaults.currentColors().accent : tintColor, 0, composer2, 0, 4);
                }
                return unit;
            default:
                long color = ((graphics.ColorValue) obj).value;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int tintFlags = ((Number) obj3).intValue();
                if ((tintFlags & 14) == 0) {
                    tintFlags |= composer3.changed(color) ? 4 : 2;
                }
                if ((tintFlags & 91) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same glyph choice as variant 0 but routed through TintedIcon with 18 as its
                    // third argument; the color's change bits move from mask 14 to mask 112, so 4
                    // becomes 32, before OR-ing with 384.
                    app.ui.BrowserComponents.TintedIcon(saved ? FilledIcons.bookmark() : OutlineIcons.bookmarkBorder(), color, 18, composer3, (tintFlags << 3) & 112 | 384, 0);
                }
                return unit;
        }
    }
}
