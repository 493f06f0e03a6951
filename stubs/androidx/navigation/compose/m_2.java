// Stand-in for androidx.navigation.compose.ComposeNavigator (onTransitionComplete(entry) = the entry's transition has finished).
package androidx.navigation.compose;

public interface m_2 {
    void onTransitionComplete(l1.i_2 entry);
}
