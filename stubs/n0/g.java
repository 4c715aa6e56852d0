package n0;

/** Stand-in for Material's PullRefreshIndicator under its R8 name. */
public final class g {
    private g() {
    }

    public static void a(boolean refreshing, o_2 state, Object modifier, long background, long content, boolean scale, Object composer, int changed, int defaults) {
        compose.Widgets.pullRefreshIndicator(composer, refreshing, state, modifier);
    }
}
