// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner lambdas (n = parent-view lambda, o = owner-of-view lambda: none is set on views here, so the context chain finds the activity).
package androidx.activity;

public class C_2 {
    public static Object n = (E2.c_2) view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    public static Object o = (E2.c_2) view -> null;
}
