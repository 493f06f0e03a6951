// app Function1 singleton (slide offset lambda, e.g. { it }).
package app.ui.lyrics;

public class IntUnboxer {
    public static Object INSTANCE;
}
