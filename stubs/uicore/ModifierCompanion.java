package uicore;

/** Modifier.Companion (the empty modifier) under a made-up name; INSTANCE is a0.l_2.b, which implements this. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    a0.l_2 INSTANCE = a0.l_2.b;
}
