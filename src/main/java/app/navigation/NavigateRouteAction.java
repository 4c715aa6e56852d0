/*
 * Zero-argument action bound to a navController whose routeId picks one of seven behaviors in
 * navigate. invoke hands every routeId to navigate.
 */
package app.navigation;

public final class NavigateRouteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int routeId;
    public final v3.f0_2 navController;

    public NavigateRouteAction(v3.f0_2 navController, int routeId) {
        super(0);
        this.routeId = routeId;
        this.navController = navController;
    }

    public final void navigate() {
        switch (routeId) {
            // Ids 0 and 3 both call navController.n(). Id 1 goes through v3.q_2.m with "about".
            case 0: navController.n(); break;
            case 1: v3.q_2.m(navController, "about", null, 6); break;
            case 2: navController.k("main", LeaveSplashOptions.INSTANCE); break;
            case 3: navController.n(); break;
            // Ids 4 and 5 call k with "home" or "menu". Any other id, such as 6 or -1, falls
            // through to "search". Each of these passes a NavControllerAction numbered 5, 6 or 7
            // as the second argument.
            case 4: navController.k("home", new NavControllerAction(navController, 5)); break;
            case 5: navController.k("menu", new NavControllerAction(navController, 6)); break;
            default: navController.k("search", new NavControllerAction(navController, 7)); break;
        }
    }

    @Override public final Object invoke() {
        switch (routeId) {
            case 0: navigate(); break;
            case 1: navigate(); break;
            case 2: navigate(); break;
            case 3: navigate(); break;
            case 4: navigate(); break;
            case 5: navigate(); break;
            default: navigate(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
