// Stand-in for alias of w.i_2 = Arrangement (START/start, TOP/top, SPACE_BETWEEN).
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement SPACE_BETWEEN;
    public static Object START;
    public static Object TOP;
    public static Object start;
    public static Object top;
}
