package y8;

/** NavigateRouteAction under its R8 name. */
public final class h_2 extends ba.i_2 implements aa.a_2 {
    private final app.navigation.NavigateRouteAction action;

    public h_2(v3.f0_2 navController, int routeId) {
        super(0);
        action = new app.navigation.NavigateRouteAction(navController, routeId);
    }

    @Override
    public Object l() {
        return action.invoke();
    }
}
