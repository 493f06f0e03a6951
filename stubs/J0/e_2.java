// Stand-in for androidx.compose.ui.unit.Dp (value class, field l = value).
package J0;

public class e_2 {
    public float l;
}
