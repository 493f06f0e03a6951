// Stand-in for androidx.navigation.compose.DialogNavigator / ComposeNavigator (c = isPop/transitionsInProgress State).
package androidx.navigation.compose;

public class i_2 {
    public androidx.navigation.compose.Ret_i_2_c c;
}
