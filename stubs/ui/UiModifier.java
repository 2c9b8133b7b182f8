package ui;

/** Modifier under a made-up name: a0.n_2 (the one wrapper of a real Modifier) implements it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, keeping the made-up type. */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
