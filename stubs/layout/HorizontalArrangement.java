package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy result under a made-up name; one of the names of v.f_2. */
public class HorizontalArrangement extends v.f_2 {
    public HorizontalArrangement(Arrangement.HorizontalOrVertical real) { super(real); }
}
