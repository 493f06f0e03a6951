// app composable item lambda for LazyListScope.items.
package app.ui.lyrics;

public class ProviderListItemLambda {
    public ProviderListItemLambda() { }
    public ProviderListItemLambda(java.util.List p0, app.music.MusicViewModel p1, android.content.SharedPreferences p2, E2.a p3) { }
}
