package modifiers;

/** Alignment under a made-up name; a0.g (the wrapper of a real Alignment) implements it. */
public interface BoxAlign extends androidx.compose.ui.Alignment {
}
