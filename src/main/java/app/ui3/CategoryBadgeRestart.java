package app.ui3;

/** CategoryBadge's restart block. */
public final class CategoryBadgeRestart implements s6.e_2 {
    public final CategoryStyle style;
    public final int size;
    public final int changed;

    public CategoryBadgeRestart(CategoryStyle style, int size, int changed) {
        this.style = style;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StorageScreenKt.CategoryBadge(style, size, (runtime.GroupComposer) composer, O.p_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
