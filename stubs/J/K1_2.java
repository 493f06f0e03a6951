// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package J;

public class K1_2 {
    public static L.n1_2 a = new L.n1_2((E2.a) J.J1_2::new);
}
