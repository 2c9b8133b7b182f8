package i0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * DrawScope under its R8 name. An interface (so the library's draw scopes under other names can take it,
 * as DrawScope is also a Density); unwrap() gives the real DrawScope, and of(real) wraps one.
 * i0.DrawScope and draw.CanvasScope are its made-up names, below it.
 *
 * The statics are R8's outlines of Kotlin's defaults calls; each takes the scope, the arguments the code
 * sets and the defaults mask, its bits numbered as the real function's parameters:
 * o0 drawCircle(color, radius, center, style), E drawCircle(brush, radius, center),
 * d0 drawPath(path, color, style), t drawPath(path, brush, alpha, style),
 * w0 drawRoundRect(color, topLeft, size, cornerRadius, style), B drawRoundRect(brush, topLeft, size, cornerRadius, style),
 * Z drawRect(color, topLeft, size, alpha), p0 drawRect(brush, topLeft, size, alpha, style, blendMode),
 * R drawLine(color, start, end, strokeWidth, cap).
 * Instance: c size, k0 drawArc (useCenter false), i0 drawOval; y / P / u0 / a / m as Density (P0.b_2).
 */
public interface d_2 extends P0.b_2 {
    Class<?> S = DrawScope.class;
    MethodHandle SIZE = Mh.find(S, "getSize-NH-jbRc");
    MethodHandle ARC = Mh.find(S, "drawArc-yD3GUKo", long.class, float.class, float.class, boolean.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    MethodHandle OVAL = Mh.find(S, "drawOval-n-J9OG0", long.class, long.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class);
    MethodHandle CIRCLE_COLOR = Mh.find(S, "drawCircle-VaOC9Bg$default", S, long.class, float.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle CIRCLE_BRUSH = Mh.find(S, "drawCircle-V9BoPsw$default", S, Brush.class, float.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle PATH_COLOR = Mh.find(S, "drawPath-LG529CI$default", S, Path.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle PATH_BRUSH = Mh.find(S, "drawPath-GBMwjPU$default", S, Path.class, Brush.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle ROUND_RECT_COLOR = Mh.find(S, "drawRoundRect-u-Aw5IA$default", S, long.class, long.class, long.class,
            long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle ROUND_RECT_BRUSH = Mh.find(S, "drawRoundRect-ZuiqVtQ$default", S, Brush.class, long.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle RECT_COLOR = Mh.find(S, "drawRect-n-J9OG0$default", S, long.class, long.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle RECT_BRUSH = Mh.find(S, "drawRect-AsUm42w$default", S, Brush.class, long.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle LINE_COLOR = Mh.find(S, "drawLine-NGM6Ib0$default", S, long.class, long.class, long.class,
            float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class);

    /** A real DrawScope under all of its names. */
    static d_2 of(DrawScope real) { return new draw.CanvasScope.Wrapper(real); }

    static DrawScope real(d_2 scope) { return (DrawScope) scope.unwrap(); }

    static void o0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        call(CIRCLE_COLOR, real(scope), color, radius, center, 1.0f, Wraps.real(style), null, 3, mask, null);
    }
    static void E(d_2 scope, Object brush, float radius, long center) {
        call(CIRCLE_BRUSH, real(scope), Wraps.real(brush), radius, center, 1.0f, null, null, 3, 120, null);
    }
    static void d0(d_2 scope, g0.h_2 path, long color, Object style, int mask) {
        call(PATH_COLOR, real(scope), path.real, color, 1.0f, Wraps.real(style), null, 3, mask, null);
    }
    static void t(d_2 scope, g0.h_2 path, Object brush, float alpha, Object style, int mask) {
        call(PATH_BRUSH, real(scope), path.real, Wraps.real(brush), alpha, Wraps.real(style), null, 3, mask, null);
    }
    static void w0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        call(ROUND_RECT_COLOR, real(scope), color, topLeft, size, cornerRadius, Wraps.real(style), 1.0f, null, 3, mask, null);
    }
    static void B(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        call(ROUND_RECT_BRUSH, real(scope), Wraps.real(brush), topLeft, size, cornerRadius, 1.0f, Wraps.real(style), null, 3, mask, null);
    }
    static void Z(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        call(RECT_COLOR, real(scope), color, topLeft, size, alpha, null, null, 3, mask, null);
    }
    static void p0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        call(RECT_BRUSH, real(scope), Wraps.real(brush), topLeft, size, alpha, Wraps.real(style), null, blendMode, mask, null);
    }
    static void R(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        call(LINE_COLOR, real(scope), color, start, end, strokeWidth, cap, null, 1.0f, null, 3, mask, null);
    }

    static void call(MethodHandle h, Object... args) {
        try { h.invokeWithArguments(args); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    default long c() {
        try { return (long) SIZE.invoke(real(this)); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    default void k0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
                    Object colorFilter, int blendMode) {
        call(ARC, real(this), color, startAngle, sweepAngle, false, topLeft, size, alpha, Wraps.real(style),
                Wraps.real(colorFilter), blendMode);
    }
    default void i0(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        call(OVAL, real(this), color, topLeft, size, alpha, Wraps.real(style), Wraps.real(colorFilter), blendMode);
    }
}
