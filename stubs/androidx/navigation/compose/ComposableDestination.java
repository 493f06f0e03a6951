// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route with its composable content.
package androidx.navigation.compose;

public class ComposableDestination extends l1.v_2 {
    public final Object content;

    public ComposableDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
