// app Function1 singleton (slide offset lambda).
package app.ui.lyrics;

public class IntNegatorAlt {
    public static Object INSTANCE;
}
