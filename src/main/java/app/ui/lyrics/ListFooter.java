// app ComposableSingletons-style holder (content).
package app.ui.lyrics;

public class ListFooter {
    public static Object content;
}
