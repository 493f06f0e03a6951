// Stand-in for the overscroll stretch constants (a_2 = MaxSupportedElevation, 30 dp, whose double the stretch layout adds around its content).
package app.callbacks;

public class I_2 {
    public static int a_2 = 30;
}
