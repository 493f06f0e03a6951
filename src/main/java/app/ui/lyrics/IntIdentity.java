// app Function1 singleton (slide offset lambda).
package app.ui.lyrics;

public class IntIdentity {
    public static kotlin.jvm.functions.Function1 INSTANCE;
}
