// Stand-in for constant holder (a_2 = an int used in measurement, e.g. a px padding).
package app.callbacks;

public class I_2 {
    public static int a_2;
}
