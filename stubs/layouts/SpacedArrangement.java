package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy result under a made-up name; one of the names of v.f_2. */
public class SpacedArrangement extends v.f_2 {
    public SpacedArrangement(Arrangement.HorizontalOrVertical real) { super(real); }
}
