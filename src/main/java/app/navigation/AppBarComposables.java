/*
 * Builds topBar and bottomBar from AppBarLambdas once at class load; a third ka.v_2.r call, on
 * AppBarLambdas.Empty, keeps no result.
 */
package app.navigation;

public abstract class AppBarComposables {

    public static final w0.b_2 topBar;
    public static final w0.b_2 bottomBar;

    static {
        topBar = ka.v_2.r(AppBarLambdas.TopBarTitle, false, -1030458033);
        bottomBar = ka.v_2.r(AppBarLambdas.PreviewBottomBar, false, -520083080);
        ka.v_2.r(AppBarLambdas.Empty, false, 778324169);
    }
}
