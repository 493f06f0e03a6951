// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: what LocalContext or the view tree is cast to for back handling.
package androidx.activity;

public interface B_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
