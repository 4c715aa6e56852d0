package androidx.navigation.compose;

/** Stand-in for navigation-compose's NavHost and rememberNavController. */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): in a NavHost entry it stays with the entry while another entry is shown (as its saved state would). */
    public static v3.f0_2 rememberNavController(Object composer) {
        runtime.FlagSetter c = (runtime.FlagSetter) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.f1_2.LocalContext);
        Object owner = c.consume(androidx.compose.ui.platform.f1_2.LocalViewModelStoreOwner);
        if (owner instanceof v3.k_2) {
            return (v3.f0_2) ((v3.k_2) owner).saved.computeIfAbsent("navController", key -> new v3.f0_2(context));
        }
        return (v3.f0_2) c.remember(null, () -> new v3.f0_2(context));
    }

    /**
     * NavHost(navController, startRoute, modifier, builder): builder (a Function1 of v3.d0_2) makes
     * the graph each pass; the host shows the top entry's content with the entry as ViewModel store
     * owner, and while there is an entry below, back pops it.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(v3.f0_2 navController, String startRoute, Object modifier, Object builder, Object composer) {
        runtime.FlagSetter c = (runtime.FlagSetter) composer;
        v3.d0_2 graph = new v3.d0_2(startRoute);
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        navController.setGraph(graph);
        v3.k_2 entry = navController.getCurrentBackStackEntry();
        backhandling.BackHandling.install(navController.getBackStack().size() > 1, navController::popBackStack, c, 0, 0);
        compose.Host.layout(composer, "NavHost", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
            c.startMovableGroup(-1248863342, entry);
            c.startProviding(androidx.compose.ui.platform.f1_2.LocalViewModelStoreOwner, entry);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) graph.find(entry.route).content).invoke(entry, c, 0);
            c.endProviding();
            c.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
