package modifier;

/** Alignment under a made-up name; a0.g (the wrapper of a real Alignment) implements it. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
