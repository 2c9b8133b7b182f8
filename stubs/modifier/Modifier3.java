package modifier;

/** Modifier under a made-up name: a0.n_2 (the one wrapper of a real Modifier) implements it. */
public interface Modifier3 extends androidx.compose.ui.Modifier {
}
