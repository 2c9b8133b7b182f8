package D;

/** KeyboardActionScope under a made-up name in the R8 package (D.l0_2 is the scope object). */
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
