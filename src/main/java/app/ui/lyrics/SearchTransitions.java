// app holder of an EnterTransition (enter).
package app.ui.lyrics;

public class SearchTransitions {
    public static app.ui.lyrics.SearchTransitions enter;
}
