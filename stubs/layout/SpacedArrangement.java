package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy result under a made-up name (also a layout.HorizontalArrangement). */
public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(Arrangement.HorizontalOrVertical real) { super(real); }
}
