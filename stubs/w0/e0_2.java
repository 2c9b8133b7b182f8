package w0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * DelegatingSoftwareKeyboardController. The code hides the keyboard through its inlined path
 * a (TextInputService) . a (platform input service) . a(HideKeyboard command); that path ends in the real hide().
 */
public final class e0_2 implements B0_2 {
    public final SoftwareKeyboardController real;
    public final Service a;

    private e0_2(SoftwareKeyboardController real) {
        this.real = real;
        this.a = new Service(new Platform(real));
    }

    /** The wrapper of the keyboard controller composer.m(w0.d0_2.m) returned (null stays null). */
    public static e0_2 of(Object controller) {
        if (controller == null || controller instanceof e0_2) return (e0_2) controller;
        return new e0_2((SoftwareKeyboardController) controller);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e0_2 ? real.equals(((e0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }

    /** TextInputService: a = its platform service. */
    public static final class Service {
        public final Platform a;
        Service(Platform a) { this.a = a; }
    }

    /** Platform text input service: a(command) sends the keyboard command; the code sends only HideKeyboard. */
    public static final class Platform {
        private final SoftwareKeyboardController controller;
        Platform(SoftwareKeyboardController controller) { this.controller = controller; }
        public void a(Object command) { controller.hide(); }
    }
}
