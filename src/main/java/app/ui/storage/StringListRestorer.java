package app.ui.storage;

import V.w_2;

import java.util.Arrays;

public final class StringListRestorer extends F2.i_2 implements E2.c_2 {
    public static final StringListRestorer INSTANCE = new StringListRestorer(1);

    public StringListRestorer(int arity) {
        super(arity);
    }

    @Override // E2.c_2
    public final Object q(Object obj) {
        String[] values = (String[]) obj;
        n2.d_2.J(values, "it");
        // This works on a copy, so the saved array itself is never modified. A fresh list is built
        // for every restore.
        Object[] copy = Arrays.copyOf(values, values.length);
        w_2 list = new w_2();
        list.addAll(D2.a.c1(copy));
        return list;
    }
}
