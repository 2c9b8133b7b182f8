package material;

/** material3 DropdownMenuItem under a made-up name: item(...) is R8's 11-argument cut, handed on to M.v0_2.c. */
public final class DropdownMenuItems {
    private DropdownMenuItems() {}

    public static void item(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
                            Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
                            Object interactionSource, Object composer, int changed) {
        M.v0_2.c(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                stubsupport.ComposerBridge.of(composer), changed);
    }
}
