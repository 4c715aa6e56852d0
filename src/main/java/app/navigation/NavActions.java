/*
 * Builds eleven navigation actions at construction, all bound to the same navController. Each is
 * an action object whose integer argument selects its behavior inside that action's class.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavActions {

    public final NavigateRouteAction navigateMain;
    public final NavigateRouteAction navigateAbout;
    public final NavControllerAction navigateBack;
    public final NavControllerAction navigateHome;
    public final NavControllerAction navigateMenu;
    public final NavControllerAction navigateSearch;
    public final NavigateRouteAction navigateUp;
    public final NavigateArgAction openPost;
    public final NavigateArgAction openType;
    public final NavigateArgAction openTag;
    public final NavigateArgAction openAuthor;

    public NavActions(v3.f0_2 navController) {
        // A null navController is rejected here, before any action captures it.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // In NavigateRouteAction, 2 leads to k with "main" and LeaveSplashOptions, 1 goes to
        // v3.q_2.m with "about", and 3 calls navController.n().
        navigateMain = new NavigateRouteAction(navController, 2);
        navigateAbout = new NavigateRouteAction(navController, 1);
        navigateBack = new NavControllerAction(navController, 1);
        navigateHome = new NavControllerAction(navController, 4);
        navigateMenu = new NavControllerAction(navController, 3);
        navigateSearch = new NavControllerAction(navController, 2);
        navigateUp = new NavigateRouteAction(navController, 3);
        openPost = new NavigateArgAction(navController, 0);
        openType = new NavigateArgAction(navController, 1);
        openTag = new NavigateArgAction(navController, 2);
        openAuthor = new NavigateArgAction(navController, 3);
    }
}
