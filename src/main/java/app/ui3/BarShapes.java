package app.ui3;

/** The search bar's shapes: its menu items' rounded rows and the Cancel button's pill. */
public abstract class BarShapes {
    public static final C.d_2 menuItemShape = C.e_2.a(12);

    public static final C.d_2 cancelShape() {
        return C.e_2.a(20);
    }
}
