// app click lambda (ctor(uriHandler, provider, kind)).
package app.ui.lyrics;

public class ProviderLinkAction {
    public ProviderLinkAction() { }
    public ProviderLinkAction(androidx.compose.ui.platform.T0_2 p0, app.ui.lyrics.LyricsProvider p1, int p2) { }
}
