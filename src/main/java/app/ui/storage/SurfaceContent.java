// app composable lambda (main surface content).
package app.ui.storage;

public class SurfaceContent {
    public SurfaceContent() { }
    public SurfaceContent(pl.lambada.songsync.MainActivity p0, L.e0_2 p1, l1.A_2 p2, V.w_2 p3, L.e0_2 p4, L.e0_2 p5, L.e0_2 p6, t2.b_2 p7) { }
}
