// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner lambdas (n = parent-view lambda, o = owner-of-view lambda: none is set on views here, so the context chain finds the activity).
package androidx.activity;

import kotlin.jvm.functions.Function1;

public class C_2 {
    public static Function1 n = (Function1) view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    /**
     * Always null, unlike androidx, which reads the view's tag.
     */
    public static Function1 o = (Function1) view -> null;
}
