/*
 * One-argument callback whose kind, fixed at construction, selects one of fifteen unrelated
 * bodies: semantics blocks on a B0.j_2 receiver, a FrameLayout factory, field extractors, a
 * web-address check and a Canvas draw block. Most branches cast the argument to the type they
 * expect, so a caller must pair each kind with a matching argument or the cast throws
 * ClassCastException.
 */
package app.ui3;

import app.ui.AliasResolver;
import app.ui.CornerRadii;
import app.ui.ShareIcon;
import app.ui2.TabState;
import app.telemetry.DialCode;
import app.telemetry.VideoLanguage;
import g6.Unit;
import i0.DrawScope;
import t6.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.regex.Pattern;

public final class SemanticsLambda implements s6.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object c(Object object) {
        switch(this.kind) {
            // Kinds 0 and 1 do nothing beyond the receiver's null check, so the block adds no
            // properties to the receiver.
            case 0: {
                Intrinsics.checkNotNullParameter(((B0.j_2)object), "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(((B0.j_2)object), "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context)object;
                Intrinsics.checkNotNullParameter(context, "ctx");
                FrameLayout frameLayout = new FrameLayout(context);
                // A value of -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the
                // new frame fills its parent.
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return frameLayout;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(((DialCode)object), "it");
                return ((DialCode)object).iso;
            }
            case 4: {
                // accepts http(s) URLs or domain-like input without spaces
                Intrinsics.checkNotNullParameter(((String)object), "v");
                return !B6.n_2.startsWith(((String)object), "http://", false) && !B6.n_2.startsWith(((String)object), "https://", false) ? !B6.g.p(((String)object), ' ') && Pattern.compile("^[\\w-]+(\\.[\\w-]+)+(/.*)?$").matcher(((String)object)).matches() : true;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(B0.j_2.of(object), "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(((B0.j_2)object), "$this$semantics");
                kotlin.reflect.KProperty[] properties = B0.t_2.a;
                ((B0.j_2)object).g(B0.r_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(((B0.j_2)object), "$this$semantics");
                kotlin.reflect.KProperty[] properties = B0.t_2.a;
                ((B0.j_2)object).g(B0.r_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(((B0.j_2)object), "$this$semantics");
                // Kinds 8, 10 and 11 pass their fixed text through AliasResolver.resolveAlias
                // before B0.t_2.d, and kind 11 also calls B0.t_2.e with 0.
                B0.t_2.d(((B0.j_2)object), AliasResolver.resolveAlias("Search settings"));
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(((B0.j_2)object), "$this$semantics");
                kotlin.reflect.KProperty[] properties = B0.t_2.a;
                ((B0.j_2)object).g(B0.r_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(((B0.j_2)object), "$this$semantics");
                B0.t_2.d(((B0.j_2)object), AliasResolver.resolveAlias("Add a site"));
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(((B0.j_2)object), "$this$semantics");
                B0.t_2.d(((B0.j_2)object), AliasResolver.resolveAlias("Back"));
                B0.t_2.e(((B0.j_2)object), 0);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(((TabState)object), "it");
                return ((TabState)object).id;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(object, "it");
                // A value that is not a VideoLanguage falls back to its string form with a group-
                // prefix, so an object printing as 3 yields group-3.
                if(object instanceof VideoLanguage) {
                    return ((VideoLanguage)object).code;
                }
                return "group-" + object;
            }
            default: {
                // rounded stroked frame inset by the stroke width
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long color = g0.r_2.c;
                float inset = drawScope.y(6);
                i0.h_2 stroke = new i0.h_2(inset, 0.0f, 1, 0, 26);
                // drawScope.y(6) is both the first argument of i0.h_2 and the amount taken off
                // each of the two components read from drawScope.c(). With components 100 and 40
                // and a value of 12, the packed pair is 88 and 28.
                drawScope.k0(color, 0.0f, 80.0f, CornerRadii.of(drawScope.y(3), drawScope.y(3)), ShareIcon.packFloatPair(f0.f_2.d(drawScope.c()) - inset, f0.f_2.b(drawScope.c()) - inset), 1.0f, stroke, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
