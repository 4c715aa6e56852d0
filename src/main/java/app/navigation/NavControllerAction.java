package app.navigation;

/**
 * The app's navigation lambdas on one controller. As a Function0: kind 1 goes back, 2 to the
 * "search" tab, 3 to "menu", 4 to "home" (the same as NavigateRouteAction). As a Function1 of the
 * navigate options (kinds 5 to 7, for home, menu, search): pop up to the graph's start and keep one
 * copy of the tab on top.
 */
public final class NavControllerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {

    public final int kind;
    public final v3.f0_2 navController;

    public NavControllerAction(v3.f0_2 navController, int kind) {
        super(kind < 5 ? 0 : 1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 1: navController.popBackStack(); break;
            case 2: new NavigateRouteAction(navController, 6).navigate(); break;
            case 3: new NavigateRouteAction(navController, 5).navigate(); break;
            default: new NavigateRouteAction(navController, 4).navigate(); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override public final Object invoke(Object obj) {
        v3.NavOptionsBuilder options = (v3.NavOptionsBuilder) obj;
        options.popUpTo(navController.getGraph().startRoute, false);
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
