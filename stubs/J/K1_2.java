// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package J;

import kotlin.jvm.functions.Function0;

public class K1_2 {
    public static L.n1_2 a = new L.n1_2((Function0) J.J1_2::new);
}
