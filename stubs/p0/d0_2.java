// Stand-in for androidx.compose.ui.layout.Placeable (T()=getWidth/measuredWidth, S()=getHeight, fields l/m_3 = width/height).
package p0;

public class d0_2 {
    public int l;
    public int m_3;
    public int S() { return 0; }
    public int T() { return 0; }
}
