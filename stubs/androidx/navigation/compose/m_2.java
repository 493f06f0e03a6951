// Stand-in for androidx.navigation.compose.ComposeNavigator.
package androidx.navigation.compose;

public interface m_2 {
}
