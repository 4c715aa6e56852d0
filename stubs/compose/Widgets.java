package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Material and Foundation widgets (Image, Spacer, Divider, IconButton, TextButton,
 * DropdownMenu, Switch, Box/Column, Surface, Scaffold, TopAppBar, BottomNavigation, progress
 * and pull-refresh indicators, LazyColumn/LazyRow, WebView state) and the state helpers the screens
 * need (derivedStateOf, rememberLazyListState, rememberPullRefreshState). Each emits nodes through
 * compose.Host; nothing is measured or drawn. The code's names of these widgets forward
 * here (Text to app.ui.content.TextKt; Icon is app.ui.content.IconKt). Contents are Function2
 * (composer, flags), or Function3 (scope, composer, flags) where the widget gives a scope. A
 * background colour on a modifier shows in the dump as bg=#AARRGGBB; themed containers (Surface,
 * Scaffold, TopAppBar, BottomNavigation) put the theme's colour there.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Widgets {
    private Widgets() {
    }

    private static final Object UNIT = Unit.INSTANCE;

    /** Text(text, modifier). */
    public static void text(Object c, String text, Object modifier) {
        app.ui.content.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
    }

    /** Image(painter, description, modifier): an Image node showing the drawable's name. */
    public static void image(Object c, Object painter, String description, Object modifier) {
        Object value = painter;
        if (painter instanceof i1.b_2) {
            android.content.Context context = (android.content.Context) ((runtime.FlagSetter) c).consume(androidx.compose.ui.platform.f1_2.LocalContext);
            value = context.getResources().getResourceEntryName(((i1.b_2) painter).resId);
        }
        Host.leaf(c, "Image", null, description, modifier).value = value;
    }

    /** AsyncImage(url, description, modifier): an Image node holding the URL. */
    public static void remoteImage(Object c, String url, String description, Object modifier) {
        Host.leaf(c, "Image", null, description, modifier).value = url;
    }

    public static void spacer(Object c, Object modifier) {
        Host.leaf(c, "Spacer", null, null, modifier);
    }

    public static void divider(Object c, Object modifier) {
        Host.leaf(c, "Divider", null, null, modifier);
    }

    /** IconButton(onClick, modifier, enabled) { content }: a clickable node (when enabled). */
    public static void iconButton(Object c, Object onClick, Object modifier, boolean enabled, Object content) {
        Host.layout(c, "IconButton", enabled ? Mod.click(modifier, onClick) : modifier, null, content);
    }

    /** TextButton(onClick, modifier) { content (RowScope) }. */
    public static void textButton(Object c, Object onClick, Object modifier, Object content) {
        Host.layout(c, "TextButton", Mod.click(modifier, onClick), layouts.RowScopeImpl.INSTANCE, content);
    }

    /** DropdownMenu(expanded, onDismissRequest) { content (ColumnScope) }: the menu and its items exist only while expanded. */
    public static void dropdownMenu(Object c, boolean expanded, Object onDismiss, Object modifier, Object content) {
        ((runtime.FlagSetter) c).startGroup(-1410335612);
        if (expanded) {
            Host.layout(c, "DropdownMenu", Mod.add(modifier, "dismiss", onDismiss), layouts.ColumnScopeImpl.INSTANCE, content);
        }
        ((runtime.FlagSetter) c).end(false);
    }

    /** DropdownMenuItem(onClick, modifier) { content (RowScope) }. */
    public static void dropdownMenuItem(Object c, Object onClick, Object modifier, Object content) {
        Host.layout(c, "DropdownMenuItem", Mod.click(modifier, onClick), layouts.RowScopeImpl.INSTANCE, content);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): shows checked or unchecked; a click calls onCheckedChange(!checked). */
    public static void toggle(Object c, boolean checked, Object onChange, Object modifier, boolean enabled) {
        Function0<Object> click = () -> ((Function1) onChange).invoke(!checked);
        Host.leaf(c, "Switch", null, null, enabled && onChange != null ? Mod.click(modifier, click) : modifier).value = checked ? "checked" : "unchecked";
    }

    /** Box(modifier) { content (BoxScope) }. */
    public static void box(Object c, Object modifier, Object content) {
        Host.layout(c, "Box", modifier, b0.u_2.INSTANCE, content);
    }

    /** Column(modifier) { content (ColumnScope) }. */
    public static void column(Object c, Object modifier, Object content) {
        Host.layout(c, "Column", modifier, layouts.ColumnScopeImpl.INSTANCE, content);
    }

    /** The theme's colours (LocalColors). */
    public static k0.u_2 colors(Object c) {
        return (k0.u_2) ((runtime.FlagSetter) c).consume(k0.v_2.a);
    }

    /** Surface(modifier, color) { content }: color 0 takes the theme's background. */
    public static void surface(Object c, Object modifier, long color, Object content) {
        Host.layout(c, "Surface", Mod.add(modifier, "background", color != 0L ? color : colors(c).j()), null, content);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost) { content (PaddingValues) } on the theme's
     * background; any slot may be null; snackbarHost is a host state (shown as x5.n_2.q shows it) or a content.
     */
    public static void scaffold(Object c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content) {
        Host.layout(c, "Scaffold", Mod.add(modifier, "background", colors(c).j()), null, (Function2) (cc, f) -> {
            slot(cc, topBar);
            ((Function3) content).invoke(new b0.a1_2(0, 0, 0, 0), cc, 0);
            slot(cc, bottomBar);
            if (snackbarHost instanceof androidx.compose.material3.SnackbarHostState) {
                x5.n_2.q(snackbarHost, null, null, cc, 0, 0);
            } else {
                slot(cc, snackbarHost);
            }
            return UNIT;
        });
    }

    private static void slot(Object c, Object content) {
        ((runtime.FlagSetter) c).startGroup(content == null ? 0 : content.getClass().hashCode());
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        ((runtime.FlagSetter) c).end(false);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope)) on the theme's primary colour. */
    public static void topAppBar(Object c, Object title, Object modifier, Object navigationIcon, Object actions) {
        Host.layout(c, "TopAppBar", Mod.add(modifier, "background", colors(c).f()), null, (Function2) (cc, f) -> {
            slot(cc, navigationIcon);
            slot(cc, title);
            ((runtime.FlagSetter) cc).startGroup(1);
            if (actions != null) {
                ((Function3) actions).invoke(layouts.RowScopeImpl.INSTANCE, cc, 0);
            }
            ((runtime.FlagSetter) cc).end(false);
            return UNIT;
        });
    }

    /** BottomNavigation(modifier) { content (RowScope) } on the theme's primary colour. */
    public static void bottomNavigation(Object c, Object modifier, Object content) {
        Host.layout(c, "BottomNavigation", Mod.add(modifier, "background", colors(c).f()), layouts.RowScopeImpl.INSTANCE, content);
    }

    /** BottomNavigationItem(selected, onClick, icon, label): a clickable node showing selected. */
    public static void bottomNavigationItem(Object c, boolean selected, Object onClick, Object icon, Object label, Object modifier) {
        Host.layout(c, "BottomNavigationItem", Mod.click(modifier, onClick), null, (Function2) (cc, f) -> {
            slot(cc, icon);
            slot(cc, label);
            return UNIT;
        }).value = selected ? "selected" : null;
    }

    /** CircularProgressIndicator(modifier). */
    public static void progress(Object c, Object modifier) {
        Host.leaf(c, "CircularProgressIndicator", null, null, modifier);
    }

    /** remember { derivedStateOf(calc) }: a state whose value is calc's result when read (calc is taken anew each pass). */
    public static p0.u2_2 derivedStateOf(Object c, Function0<?> calc) {
        Object[] holder = (Object[]) Host.remember(c, null, () -> new Object[1]);
        holder[0] = calc;
        return (p0.u2_2) Host.remember(c, null, () -> (p0.u2_2) () -> ((Function0<?>) holder[0]).invoke());
    }

    /** rememberLazyListState(). */
    public static c0.o0_2 rememberLazyListState(Object c) {
        return (c0.o0_2) Host.remember(c, null, () -> new c0.o0_2(0));
    }

    /** rememberPullRefreshState(refreshing, onRefresh): the state follows both on each pass. */
    public static n0.o_2 rememberPullRefreshState(Object c, boolean refreshing, Object onRefresh) {
        n0.o_2 state = (n0.o_2) Host.remember(c, null, n0.o_2::new);
        state.refreshing = refreshing;
        state.onRefresh = (Function0<?>) onRefresh;
        return state;
    }

    /** PullRefreshIndicator(refreshing, state, modifier): shown only while refreshing. */
    public static void pullRefreshIndicator(Object c, boolean refreshing, Object state, Object modifier) {
        ((runtime.FlagSetter) c).startGroup(-1839346370);
        if (refreshing) {
            Host.leaf(c, "PullRefreshIndicator", null, null, modifier);
        }
        ((runtime.FlagSetter) c).end(false);
    }

    /**
     * LazyColumn/LazyRow (kind): content (a Function1 of c0.j0_2) lists the items; the items from the
     * state's first visible index, up to its viewport, are composed, each in a group of its index.
     */
    public static void lazyList(Object c, String kind, Object modifier, c0.o0_2 listState, Object content) {
        c0.o0_2 state = listState != null ? listState : rememberLazyListState(c);
        c0.j0_2 scope = new c0.j0_2();
        ((Function1) content).invoke(scope);
        int total = scope.itemCount();
        state.totalItems = total;
        int first = Math.max(0, Math.min(state.getFirstVisibleItemIndex(), total - 1));
        int end = Math.min(first + state.viewport, total);
        Host.layout(c, kind, Mod.add(modifier, "lazyList", state), null, (Function2) (cc, f) -> {
            for (int i = first; i < end; i++) {
                ((runtime.FlagSetter) cc).startMovableGroup(-1052616302, i);
                scope.composeItem(lazy.LazyItemScope.INSTANCE, i, cc);
                ((runtime.FlagSetter) cc).end(false);
            }
            return UNIT;
        });
    }

    /** rememberWebViewStateWithHTMLData(html): a state holding the HTML, updated each pass. */
    public static SnapshotState webViewState(Object c, String html) {
        SnapshotState state = (SnapshotState) Host.remember(c, null, () -> new SnapshotState(html));
        state.setValue(html);
        return state;
    }

    // ---- test hooks ----

    /** Pulls the first pull-to-refresh area of host (its onRefresh runs), then recomposes. */
    public static void pull(Host host) {
        ((n0.o_2) find(host.root, "pullRefresh")).pull();
        host.recompose();
    }

    /** The value of the first modifier element of this kind, depth first, or null. */
    public static Object find(u1.ComposeNode node, String kind) {
        Object value = Mod.of(node.modifier).find(kind);
        for (int i = 0; value == null && i < node.children.size(); i++) {
            value = find(node.children.get(i), kind);
        }
        return value;
    }
}
