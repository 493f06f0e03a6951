// Stand-in for alias: string/formattedString = stringResource (t3.e_2.T0/U0); selectAllIcon/deselectIcon = icon caches.
package res;

public class UiResources {
    public static vector.ImageVector deselectIcon;
    public static vector.ImageVector selectAllIcon;
    public static Object formattedString(int p0, Object[] p1, runtime.Composer p2) { return null; }
    public static Object string(int p0, runtime.Composer p1) { return null; }
}
