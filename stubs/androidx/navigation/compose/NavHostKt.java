// Stand-in for androidx.navigation.compose NavHost / rememberNavController: a NavHost node running the current entry's content (in a group of its own, so its remembered values go when it leaves); back pops the stack while there is more than the start.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public class NavHostKt {
    public static l1.A_2 rememberNavController(L.m_2 composer) {
        L.r_2 c = (L.r_2) composer;
        Object controller = c.J();
        if (controller == L.l_2.l) {
            controller = new l1.A_2();
            c.e0(controller);
        }
        return (l1.A_2) controller;
    }

    public static Object NavHost(l1.A_2 navController, String startDestination, Object modifier, Function1 builder, L.m_2 composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.T(410432995);
        // The graph is built again on each pass (its contents capture this pass's values); the back stack stays.
        l1.NavGraphBuilder graphBuilder = new l1.NavGraphBuilder(startDestination);
        builder.invoke(graphBuilder);
        navController.graph = graphBuilder.graph;
        if (navController.backStack().isEmpty()) navController.a(graphBuilder.graph.findNode(startDestination), null, null, null);
        F2.h_2.a(navController.backStack().size() > 1, navController::popBackStack, c, 0, 0);
        l1.i_2 entry = (l1.i_2) navController.g.l();
        render.Ui.open(c, "NavHost", modifier);
        c.T(entry.q.hashCode());
        // No enter or exit animation here, unlike the library's NavHost.
        render.Ui.call(((ComposableDestination) graphBuilder.graph.findNode((String) entry.m.m)).content, null, entry, c, 0);
        c.t(false);
        render.Ui.close(c);
        c.t(false);
        return null;
    }
}
