/*
 * Reuses one class for two composables, chosen by the constructor used. The first constructor sets
 * variant 0 and renders ComposeComponents.ClickableBox around the given content. The second sets
 * variant 1 and renders ProfileScreenKt.ProfileAvatar. The untyped modifier and payload fields
 * hold different types per variant, and invoke casts them back accordingly.
 */
package app.ui3;

import app.ui.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderLambda implements Function2 {
    public final int variant;
    /**
     * Holds an a0.n_2 for variant 0 and the avatar String for variant 1.
     */
    public final Object modifier;
    public final int flags;
    public final Function0 onClick;
    /**
     * Holds the W.b_2 content for variant 0 and the name String for variant 1.
     */
    public final Object payload;
    public final int changed;
    public final int changed2;

    public ContentRenderLambda(a0.n_2 modifier, int flags, Function0 onClick, W.b_2 content, int changed, int changed2) {
        variant =0;
        this.modifier =modifier;
        this.flags =flags;
        this.onClick =onClick;
        this.payload =content;
        this.changed =changed;
        this.changed2 =changed2;
    }

    public ContentRenderLambda(String avatar, String name, int flags, Function0 onClick, int changed, int changed2) {
        variant =1;
        this.modifier =avatar;
        this.payload =name;
        this.flags =flags;
        this.onClick =onClick;
        this.changed =changed;
        this.changed2 =changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // The casts hold because the first constructor is the only way to set variant 0
                // and it stores a W.b_2 here.
                Function3 function3 = (Function3) payload;
                Intrinsics.checkNotNullParameter(function3, "$content");
                int iUpdateChangedFlags = O.p_2.Y(changed | 1);
                int defaults = changed2;
                W.b_2 content = (W.b_2) function3;
                // In both variants onClick is wrapped with s6.a_2.of, and changed2 is passed on
                // without the bit-1 adjustment that changed receives.
                ComposeComponents.ClickableBox((a0.n_2) modifier, flags, s6.a_2.of(onClick), content, (O.o_2) composer, iUpdateChangedFlags, defaults);
                break;
            // Any variant other than 0 renders the avatar; only the second constructor produces
            // such a value.
            default:
                String name = (String) payload;
                Intrinsics.checkNotNullParameter(name, "$name");
                int iUpdateChangedFlags2 = O.p_2.Y(changed | 1);
                ProfileScreenKt.ProfileAvatar((String) modifier, name, flags, s6.a_2.of(onClick), (O.o_2) composer, iUpdateChangedFlags2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
