package modifiers;

/** Alignment.Vertical under a made-up name; a0.f_2 (the wrapper of a real Alignment.Vertical) implements it. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
