// Stand-in for androidx.navigation.NavGraphBuilder: the NavHost builder's receiver; composable(route, content) adds a destination.
package l1;

public class NavGraphBuilder {
    public final x_2 graph = new x_2();

    public NavGraphBuilder(String startRoute) {
        graph.v = startRoute.hashCode();
    }

    /** composable(route) { entry -> content }: content gets (animatedContentScope, entry, composer, changed). */
    public void composable(String route, Object content) {
        v_2 destination = new androidx.navigation.compose.ComposableDestination(route, content);
        destination.parent = graph;
        graph.nodes.add(destination);
    }
}
