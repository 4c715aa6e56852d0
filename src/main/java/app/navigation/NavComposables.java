/*
 * Holds one value built from AppBarLambdas.Empty through ka.v_2.r at class load.
 */
package app.navigation;

public abstract class NavComposables {

    public static final w0.b_2 composable;

    static {
        composable = ka.v_2.r(AppBarLambdas.Empty, false, -1863672302);
    }
}
