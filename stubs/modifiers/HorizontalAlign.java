package modifiers;

/** Alignment.Horizontal under a made-up name; a0.e_2 (the wrapper of a real Alignment.Horizontal) implements it. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
