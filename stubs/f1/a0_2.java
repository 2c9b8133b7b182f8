package f1;

/** WindowInsetsControllerCompat.Impl26 under its R8 name: the same calls as Z_2 on the real controller. */
public final class a0_2 extends Z_2 {
    public a0_2(android.view.Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
