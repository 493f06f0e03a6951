// app composable lambda (search field).
package app.ui.lyrics;

public class SearchFieldContent {
    public SearchFieldContent() { }
    public SearchFieldContent(interaction.InteractionSource p0, boolean p1, runtime.MutableState p2, runtime.MutableState p3, runtime.MutableState p4, runtime.MutableState p5, runtime.MutableState p6, runtime.MutableState p7, app.music.MusicViewModel p8, android.content.Context p9, shared.AppScope p10, runtime.MutableState p11) { }
}
