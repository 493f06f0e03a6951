/*
 * Converts a w_2 into a String array in its iteration order, for StringListRestorer to turn back.
 * Only the second argument contributes to the result.
 */
package app.ui.storage;

import V.w_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringListSaver extends Lambda implements Function2 {
    public static final StringListSaver INSTANCE = new StringListSaver(2);

    public StringListSaver(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        U.e_2 scope = (U.e_2) obj;
        w_2 list = (w_2) obj2;
        n2.d_2.J(scope, "$this$Saver");
        n2.d_2.J(list, "it");
        return list.toArray(new String[0]);
    }
}
