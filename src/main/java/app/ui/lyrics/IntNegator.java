// app Function1 singleton (slide offset lambda, e.g. { -it }).
package app.ui.lyrics;

public class IntNegator {
    public static kotlin.jvm.functions.Function1 INSTANCE;
}
