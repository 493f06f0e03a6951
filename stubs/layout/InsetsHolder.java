// Stand-in for alias of w.j0_2 = WindowInsetsHolder (VIEW_CACHE/viewMap = static viewMap).
package layout;

public class InsetsHolder {
    public static java.util.WeakHashMap VIEW_CACHE;
    public static java.util.WeakHashMap viewMap;
}
