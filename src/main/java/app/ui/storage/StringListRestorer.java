/*
 * Rebuilds a w_2 from a saved String array, keeping the array's order. It copies the array first,
 * so the restored object does not share the saved array.
 */
package app.ui.storage;

import V.w_2;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringListRestorer extends Lambda implements Function1 {
    public static final StringListRestorer INSTANCE = new StringListRestorer(1);

    public StringListRestorer(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String[] values = (String[]) obj;
        n2.d_2.J(values, "it");
        // The copy keeps the restored contents apart from the array that was saved.
        Object[] copy = Arrays.copyOf(values, values.length);
        w_2 list = new w_2();
        list.addAll(kotlin.collections.ArraysKt.asList(copy));
        return list;
    }
}
