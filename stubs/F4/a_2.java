package F4;

/** R8-merged statics: c(id, composer) = painterResource(id); a(context) = Density(context). */
public final class a_2 {
    private a_2() {}

    public static j0.b_2 c(int id, O.o_2 composer) {
        try {
            // The changed flags passed on are always 0 here, not the caller's.
            return new j0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
        } finally {
            composer.sync();
        }
    }

    public static androidx.compose.ui.unit.Density a(android.content.Context context) {
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }
}
