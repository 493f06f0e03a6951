// Stand-in for the select-all and deselect icon caches (selectAllIcon, deselectIcon).
package res;

public class UiResources {
    public static vector.ImageVector deselectIcon;
    public static vector.ImageVector selectAllIcon;
}
