package modifier;

/** Modifier.Companion (the empty modifier) under a made-up name; EMPTY is a0.l_2.b, which implements this. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    a0.l_2 EMPTY = a0.l_2.b;
}
