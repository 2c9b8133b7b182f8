package M;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 TypographyKt under its R8 name: a = LocalTypography (read with composer.m, wrapped with f2_2.of). */
public final class g2_2 {
    private g2_2() {}
    public static final ProvidableCompositionLocal<Typography> a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
