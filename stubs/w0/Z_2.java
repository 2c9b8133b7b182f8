package w0;

/** ClipboardManager (LocalClipboardManager's value); w0.h_2 wraps the real one. */
public interface Z_2 extends stubsupport.Wraps {
}
