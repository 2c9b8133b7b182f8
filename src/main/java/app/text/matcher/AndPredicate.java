/*
 * ANDs a list of Conditions: apply tests them in list order and stops at the first failure, so
 * later conditions never run, and an empty list yields true. The list is stored as given, so later
 * changes to it change what apply tests; equality and hash follow it too.
 */
package app.text.matcher;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override // app.text.matcher.Condition
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i >= list.size()) {
                return true;
            }
            // Each element is cast only when reached, so a non-Condition element throws
            // ClassCastException only if every earlier one passed.
            if (!((Condition) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    public final int hashCode() {
        return this.predicates.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        List list = this.predicates;
        boolean z = true;
        for (Object obj : list) {
            if (!z) {
                sb.append(',');
            }
            sb.append(obj);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
