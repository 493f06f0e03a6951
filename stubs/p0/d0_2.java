// Stand-in for androidx.compose.ui.layout.Placeable (T() = measuredWidth, S() = measuredHeight; fields l / m_3 = width / height, the measured size kept within the constraints).
package p0;

public class d0_2 {
    public int l;
    public int m_3;
    private final int measuredWidth;
    private final int measuredHeight;

    public d0_2() { this(0, 0, 0, 0); }

    public d0_2(int width, int height, int measuredWidth, int measuredHeight) {
        this.l = width;
        this.m_3 = height;
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }

    public int S() { return measuredHeight; }
    public int T() { return measuredWidth; }
}
