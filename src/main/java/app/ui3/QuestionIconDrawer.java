/*
 * Paints a fixed icon scene onto a canvas: three bubbles at the upper right with a bold "?" over
 * the largest, scattered dots, a rounded body with two side circles and a slanted line, a badge
 * with an arc, a large outlined head with a short stalk and dot, a shadow band and two curved
 * eyes. Every coordinate is a fraction of the canvas size, positions of height and radii of width,
 * so circles stay round while layout stretches on non-square canvases. Shapes are drawn in
 * sequence, so each later shape paints over earlier ones.
 */
package app.ui3;

import app.ui.BrowserComponents;
import app.ui.CornerRadii;
import ui.PointValues;
import app.ui.ShareIcon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import draw.CanvasScope;
import draw.StrokeStyle;
import geometry.SizeValues;
import graphics.CanvasBridge;
import graphics.ColorCodec;
import graphics.ColorValue;
import graphics.PathShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionIconDrawer implements Function1 {

    // Canvas draw block: bubbles with a "?" above a small figure, all positions relative to the canvas size.

    public final long bodyColor;
    /**
     * Per-instance colors: bodyColor fills the bubbles and dots, shadowColor fills the band drawn
     * across the head; every other color is fixed inside invoke.
     */
    public final long shadowColor;

    /**
     * Stores both colors unchanged; nothing else is configured, so each invoke repeats the same
     * drawing for a given canvas size.
     */
    public QuestionIconDrawer(long bodyColor, long shadowColor) {
        this.bodyColor = bodyColor;
        this.shadowColor = shadowColor;
    }

    /**
     * Receives the draw scope as an Object, casts it to CanvasScope and rejects null, then draws
     * and returns Unit.INSTANCE; a non-CanvasScope argument fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeValues.width(drawScope.size());
        float height = SizeValues.height(drawScope.size());
        long baseColor = ColorValue.defaultColor;
        long outlineColor = ColorCodec.fromArgb(4290366681L);
        long accentColor = ColorCodec.fromArgb(4281719272L);
        long markColor = ColorCodec.fromArgb(4282093024L);
        long body = this.bodyColor;
        float bubbleX = width * 0.78f;
        float bubbleY = 0.16f * height;
        float bubbleRadius = 0.13f * width;
        BrowserComponents.drawDot(drawScope, body, bubbleX, bubbleY, bubbleRadius, null);
        float midBubbleY = 0.3f * height;
        float midBubbleX = 0.66f * width;
        float midBubbleRadius = 0.045f * width;
        BrowserComponents.drawDot(drawScope, body, midBubbleX, midBubbleY, midBubbleRadius, null);
        float smallBubbleX = 0.6f * width;
        float smallBubbleY = 0.37f * height;
        float smallBubbleRadius = 0.025f * width;
        BrowserComponents.drawDot(drawScope, body, smallBubbleX, smallBubbleY, smallBubbleRadius, null);
        // The "?" is drawn straight on the platform canvas with an android Paint, since the text
        // goes through that Paint rather than the scope's shape calls.
        Canvas canvas = CanvasBridge.nativeCanvas(drawScope.drawContext().canvas());
        Paint paint = new Paint();
        paint.setColor(Long.hashCode(markColor));
        paint.setTextSize(0.16f * width);
        paint.setFakeBoldText(true);
        // Centered alignment makes x the middle of the glyph, so passing bubbleX centers the mark
        // on the large bubble; its baseline at 0.22 of the height sits below that bubble's center
        // at 0.16.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setColor(Color.rgb(59, 141, 224));
        canvas.drawText("?", bubbleX, 0.22f * height, paint);
        float largeDotRadius = 0.06f * width;
        BrowserComponents.drawDot(drawScope, body, 0.15f * width, 0.52f * height, largeDotRadius, null);
        float smallDotRadius = 0.03f * width;
        BrowserComponents.drawDot(drawScope, body, 0.3f * width, 0.2f * height, smallDotRadius, null);
        float tinyDotRadius = 0.02f * width;
        BrowserComponents.drawDot(drawScope, body, 0.62f * width, 0.1f * height, tinyDotRadius, null);
        float bodyWidth = 0.34f * width;
        float bodyLeft = 0.33f * width;
        float bodyTop = 0.58f * height;
        long shadow = this.shadowColor;
        long bodyOrigin = PointValues.pack(bodyLeft, bodyTop);
        // The body's height reuses midBubbleY, 0.3 of the height: on a 200 by 200 canvas the body
        // spans from (66, 116) with size 68 by 60.
        long bodySize = ShareIcon.packFloatPair(bodyWidth, midBubbleY);
        float bodyCorner = 0.12f * width;
        CanvasScope.drawRoundRect(drawScope, baseColor, bodyOrigin, bodySize, CornerRadii.of(bodyCorner, bodyCorner), null, 240);
        float strokeWidth = width * 0.012f;
        // Same rectangle again in the outline color with a stroke style, tracing the edge of the
        // fill drawn just before.
        CanvasScope.drawRoundRect(drawScope, outlineColor, PointValues.pack(bodyLeft, bodyTop), ShareIcon.packFloatPair(bodyWidth, midBubbleY), CornerRadii.of(bodyCorner, bodyCorner), new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 224);
        float footY = 0.7f * height;
        CanvasScope.drawRoundRect(drawScope, accentColor, PointValues.pack(0.45f * width, footY), ShareIcon.packFloatPair(0.1f * width, 0.035f * height), CornerRadii.of(tinyDotRadius, tinyDotRadius), null, 240);
        float leftFootX = 0.29f * width;
        BrowserComponents.drawDot(drawScope, baseColor, leftFootX, footY, largeDotRadius, null);
        // Each side circle is drawn twice at the same center and radius, once with null and once
        // with strokeWidth, giving a filled disc under an outline.
        BrowserComponents.drawDot(drawScope, outlineColor, leftFootX, footY, largeDotRadius, strokeWidth);
        float rightFootX = 0.71f * width;
        float rightFootY = 0.66f * height;
        BrowserComponents.drawDot(drawScope, baseColor, rightFootX, rightFootY, largeDotRadius, null);
        BrowserComponents.drawDot(drawScope, outlineColor, rightFootX, rightFootY, largeDotRadius, strokeWidth);
        CanvasScope.drawLine(drawScope, ColorCodec.fromArgb(4281286218L), PointValues.pack(0.73f * width, footY), PointValues.pack(width * 0.83f, height * 0.84f), 0.035f * width, 1, 480);
        long badgeColor = ColorCodec.fromArgb(4290767354L);
        float badgeRadius = 0.085f * width;
        BrowserComponents.drawDot(drawScope, badgeColor, 0.7f * width, 0.6f * height, badgeRadius, null);
        BrowserComponents.drawDot(drawScope, markColor, 0.7f * width, 0.6f * height, badgeRadius, smallDotRadius);
        long arcColor = ColorValue.withAlpha(baseColor, 0.8f);
        long arcOrigin = PointValues.pack(0.645f * width, 0.545f * height);
        // The arc's square starts 0.055 of the width before the badge center horizontally, so it
        // centers on x = 0.7 of the width; vertically 0.545 of the height plus 0.055 of the width
        // meets 0.6 of the height only on a square canvas.
        float arcSize = width * 0.11f;
        drawScope.drawArc(arcColor, 200.0f, 80.0f, arcOrigin, ShareIcon.packFloatPair(arcSize, arcSize), 1.0f, new StrokeStyle(0.016f * width, 0.0f, 1, 0, 26), null, 3);
        float headX = 0.5f * width;
        float headY = 0.4f * height;
        float headRadius = 0.23f * width;
        // The head comes after the body and circles, so its disc of radius 0.23 of the width
        // covers their upper parts.
        BrowserComponents.drawDot(drawScope, baseColor, headX, headY, headRadius, null);
        BrowserComponents.drawDot(drawScope, outlineColor, headX, headY, headRadius, strokeWidth);
        float antennaBaseY = 0.17f * height;
        CanvasScope.drawLine(drawScope, outlineColor, PointValues.pack(headX, antennaBaseY), PointValues.pack(headX, 0.11f * height), 0.014f * width, 1, 480);
        BrowserComponents.drawDot(drawScope, accentColor, headX, 0.095f * height, smallDotRadius, null);
        long shadowOrigin = PointValues.pack(bodyLeft, 0.32f * height);
        long shadowSize = ShareIcon.packFloatPair(bodyWidth, antennaBaseY);
        float shadowCorner = width * 0.08f;
        // The band reuses bodyLeft and bodyWidth and takes antennaBaseY, 0.17 of the height, as
        // its height, covering 0.32 to 0.49 of the height across the head.
        CanvasScope.drawRoundRect(drawScope, shadow, shadowOrigin, shadowSize, CornerRadii.of(shadowCorner, shadowCorner), null, 240);
        // Eyes come last so they show on top of the band; each is a closed quadratic hump from the
        // baseline at 0.43 up toward 0.36 of the height and back.
        PathShape leftEye = ColorCodec.newPath();
        float eyeBaseY = 0.43f * height;
        leftEye.moveTo(0.4f * width, eyeBaseY);
        float leftEyePeakX = 0.43f * width;
        float eyePeakY = 0.36f * height;
        float leftEyeEndX = 0.46f * width;
        leftEye.quadTo(leftEyePeakX, eyePeakY, leftEyeEndX, eyeBaseY);
        leftEye.close();
        CanvasScope.drawPath(drawScope, leftEye, accentColor, null, 60);
        PathShape rightEye = ColorCodec.newPath();
        float rightEyeStartX = 0.54f * width;
        rightEye.moveTo(rightEyeStartX, eyeBaseY);
        // The right eye ends at smallBubbleX, 0.6 of the width, mirroring the left eye's 0.40 to
        // 0.46 span about headX at 0.5.
        rightEye.quadTo(0.57f * width, eyePeakY, smallBubbleX, eyeBaseY);
        rightEye.close();
        CanvasScope.drawPath(drawScope, rightEye, accentColor, null, 60);
        return Unit.INSTANCE;
    }
}
