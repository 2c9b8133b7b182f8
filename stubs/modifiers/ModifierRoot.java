package modifiers;

/** Modifier.Companion (the empty modifier) under a made-up name; ROOT is a0.l_2.b, which implements this. */
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    a0.l_2 ROOT = a0.l_2.b;
}
