// app suspend lambda launched with n2.d_2.B0 (page loading).
package app.ui.lyrics;

public class PageLoadTask {
    public PageLoadTask() { }
    public PageLoadTask(int p0, java.util.List p1, int p2, app.music.MusicViewModel p3, String p4, android.content.Context p5, L.e0_2 p6, L.e0_2 p7, L.d0_2 p8, L.d0_2 p9, L.d0_2 p10, L.d0_2 p11, Object p12) { }
}
