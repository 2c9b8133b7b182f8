/*
 * Re-invokes ComposeComponents.Section with the captured modifier, index range, header count and
 * content when called with a composer.
 */
package app.ui3;

public final class SectionComposable implements s6.e_2 {
    public final a0.n_2 $modifier;
    public final int $startIndex;
    public final int $endIndex;
    public final int $headerComposablesCount;
    public final s6.f_2 $content;
    public final int $$changed;

    public SectionComposable(a0.n_2 modifier, int startIndex, int endIndex, int headerComposablesCount, W.b_2 content, int changed) {
        this.$modifier = modifier;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$headerComposablesCount = headerComposablesCount;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        s6.f_2 function3 = this.$content;
        t6.j_2.e(function3, "$content");
        // The change flags are ORed with 1 and passed through O.p_2.Y before the call.
        int changed = O.p_2.Y(this.$$changed | 1);
        // The cast back to W.b_2 holds because the constructor accepts only W.b_2.
        ComposeComponents.Section(this.$modifier, this.$startIndex, this.$endIndex, this.$headerComposablesCount, (W.b_2) function3, composer, changed);
        return g6.n_2.a;
    }
}
