package app.ui3;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** The storage page's grid of file kinds (kind 1): badge, label and count each; a tap hands the kind to onCategory. */
public final class CategoryGridLambda implements s6.f_2 {
    public final List kinds;
    public final Map counts;
    public final s6.c_2 onCategory;
    public final int kind;

    public CategoryGridLambda(Collection kinds, Map counts, s6.c_2 onCategory, int kind) {
        this.kinds = (List) kinds;
        this.counts = counts;
        this.onCategory = onCategory;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        StorageParts.CategoryGrid(kinds, counts, onCategory, ((O.o_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
