package screens;

/**
 * The screens as the navigation bar lists them; each is a navigation.Screen.
 */
public interface Screen {
    String name();

    /**
     * Each entry of navigation.Screen, in that enum's declared order.
     */
    static Screen[] values() {
        return navigation.Screen.values();
    }
}
