// Stand-in for alias of X.a = Alignment.Companion (START/start = Start, TOP/top = Top, CENTER_VERTICALLY).
package ui;

public class Alignments {
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static Object START;
    public static Object TOP;
    public static Object start;
    public static ui.VerticalAlignment top;
}
