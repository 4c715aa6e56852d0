package n5;

/** Stand-in for R8-merged Compose runtime and navigation helpers (its R8 name). */
public final class d1_2 {
    private d1_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void p0(Object composer, Object value, x0.o_2 setter) {
        compose.Nodes.set(composer, value, setter);
    }

    /** invalidApplier(). */
    public static void V() {
        compose.Nodes.invalidApplier();
    }

    /** updateChangedFlags(flags). */
    public static int D0(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static Object d0(Object value) {
        return new compose.SnapshotState(value);
    }

    /** composable(route, arguments) { content } on a graph builder. */
    public static void s(Object graph, String route, java.util.List arguments, Object content, int mask) {
        ((v3.d0_2) graph).composable(route, arguments, null, content);
    }

    /** composable(route, arguments, deepLinks) { content } on a graph builder. */
    public static void r(Object graph, String route, java.util.List arguments, java.util.List deepLinks, Object content) {
        ((v3.d0_2) graph).composable(route, arguments, deepLinks, content);
    }

    /** navArgument(name) { setup }: setup is a Function1 of v3.g. */
    @SuppressWarnings("unchecked")
    public static v3.e_2 e0(String name, Object setup) {
        v3.g builder = new v3.g();
        ((kotlin.jvm.functions.Function1<Object, Object>) setup).invoke(builder);
        return new v3.e_2(name, builder.type);
    }

    /** AsyncImage(url, description, modifier, contentScale). */
    public static void a(String url, String description, Object modifier, Object scale, Object composer, int changed) {
        compose.Widgets.remoteImage(composer, url, description, modifier);
    }

    /** rememberWebViewStateWithHTMLData(html). */
    public static compose.SnapshotState n0(String html, Object composer) {
        return compose.Widgets.webViewState(composer, html);
    }
}
