package w0;

/** SoftwareKeyboardController (LocalSoftwareKeyboardController's value); w0.e0_2 wraps the real one. */
public interface B0_2 extends stubsupport.Wraps {
}
