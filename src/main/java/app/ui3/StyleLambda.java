/*
 * Replays one of two composables with an int and one captured object, using the flags captured at
 * creation with bit 1 ORed in. The constructor taking an Action sets kind 0 and calls
 * ComposeComponents.TitledSection. The constructor taking a CategoryStyle sets kind 1 and calls
 * StorageScreenKt.CategoryBadge. The same content field holds the Action in one case and the style
 * in the other.
 */
package app.ui3;

import core.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.Action;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StyleLambda implements Function2 {
    public final int kind;
    /**
     * Holds an Action for kind 0 and a CategoryStyle for kind 1; each branch casts it back to that
     * type.
     */
    public final Object content;
    public final int value;
    public final int changedFlags;

    public StyleLambda(int value, Action onWatch, int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.content = onWatch;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind other than 0 takes the CategoryBadge branch. Only the two constructors set
        // kind, so in practice that means kind 1.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Action onWatch = (Action) this.content;
                Intrinsics.checkNotNullParameter(onWatch, "$onWatch");
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeComponents.TitledSection(this.value, onWatch, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CategoryStyle categoryStyle = (CategoryStyle) this.content;
                Intrinsics.checkNotNullParameter(categoryStyle, "$style");
                // The style is null-checked, while the int needs no check. The flag update is
                // written inline but matches kind 0.
                StorageScreenKt.CategoryBadge(categoryStyle, this.value, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public StyleLambda(CategoryStyle style, int value, int changedFlags) {
        this.kind = 1;
        this.content = style;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
