// Stand-in for alias: string/formattedString = stringResource (t3.e_2.T0/U0); selectAllIcon/deselectIcon = icon caches.
package res;

public class UiResources {
    public static vector.ImageVector deselectIcon;
    public static vector.ImageVector selectAllIcon;
    public static Object formattedString(int p0, Object[] p1, runtime.Composer p2) { return render.Composition.context.getString(p0, p1); }
    public static Object string(int p0, runtime.Composer p1) { return t3.e_2.T0(p0, p1); }
}
