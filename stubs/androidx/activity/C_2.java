// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner lambdas (n = parent-view lambda, o = owner-of-view lambda).
package androidx.activity;

public class C_2 {
    public static Object n;
    public static Object o;
}
