package compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose host (setContent on an Activity, ComposeView) and its Recomposer, and the
 * applier the code checks for (p0.c_2, runtime.MeasureConfig, app.runtime.NodeApplier). Nothing is
 * measured or drawn: a pass runs the content from the root (it never skips) and yields a tree of
 * u1.ComposeNode. Writing a state that a pass read posts one recomposition of that host to the
 * main looper.
 *
 * <p>Helpers for widgets (the composer is any composer name, passed as Object):
 * <ul>
 * <li>{@code leaf(c, kind, text, description, modifier)}: emits a leaf node (Text, Image, Icon...)
 * and returns it (set {@code node.value} or {@code node.view} for more);
 * {@code layout(c, kind, modifier, scope, content)}: a layout node holding what content emits
 * (content a Function2 (c, flags) when scope is null, else a Function3 (scope, c, flags)).</li>
 * <li>Modifiers: {@code Mod.of(m).with(kind, value)} adds an element; kinds click (Function0),
 * padding, size, background, weight, semantics (see compose.Mod); a node with a click element
 * shows [click] and takes clicks.</li>
 * <li>State: {@code remember(c, key, calc)}, {@code state(c, initial)} (remember mutableStateOf),
 * {@code collect(c, stateFlow)} (collectAsState, gives the state), {@code provide(c, local, value,
 * content)}; locals in androidx.compose.ui.platform.f1_2 (density e, direction k, view
 * configuration p, LocalContext, LocalView) and k0.v_2.a (colours).</li>
 * <li>Effects: {@code launched(c, key, block)} (LaunchedEffect: a suspend block on the main
 * looper, cancelled when it leaves), {@code disposable(c, key, effect)}, {@code sideEffect(c,
 * block)}, {@code scope(c)} (rememberCoroutineScope); back: backhandling.BackHandling.install.</li>
 * <li>Navigation: androidx.navigation.compose.NavHostKt (NavHost, rememberNavController), v3.f0_2
 * (NavController: k navigate, n up, popBackStack, navigate(Uri)), v3.d0_2 (graph builder), v3.k_2
 * (entry: route, arguments); {@code viewModel(c, type, factory)} uses the current entry's store.</li>
 * </ul>
 * Test hooks: {@code Host.setContent(activity, content)}, {@code Host.of(activity)}, {@code dump()}
 * (one indented line a node: kind, "text", desc=, [click]), {@code click(textOrDescription)} (the
 * nearest clickable node at or above it), {@code back()}, {@code recompose()}.
 */
public final class Host implements p0.c_2, runtime.MeasureConfig, app.runtime.NodeApplier {
    private static final Set<Host> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Map<Context, Host> BY_CONTEXT = new WeakHashMap<>();
    /** The host whose pass is running (main thread), or null. */
    private static Host composing;
    private volatile boolean dirty;

    public final Context context;
    public final p0.y_2 composer = new p0.y_2(this);
    public final u1.ComposeNode root = new u1.ComposeNode("Root");
    public final FrameLayout view;
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final Object content;

    private Host(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.view = new FrameLayout(context);
        this.dispatcher = context instanceof androidx.activity.ComponentActivity
                ? ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher()
                : new androidx.activity.OnBackPressedDispatcher(null);
    }

    /** setContent: composes content (a Function2 of composer and flags) into a new host for context. */
    public static Host setContent(Context context, Object content) {
        Host host = new Host(context, content);
        synchronized (HOSTS) {
            HOSTS.add(host);
            BY_CONTEXT.put(context, host);
        }
        if (context instanceof Activity) {
            ((Activity) context).setContentView(host.view);
        }
        host.recompose();
        return host;
    }

    /** The host set on this context, or null. */
    public static Host of(Context context) {
        synchronized (HOSTS) {
            return BY_CONTEXT.get(context);
        }
    }

    /** Runs one pass now, then the effects it left. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        List<u1.ComposeNode> nodes;
        dirty = false;
        composing = this;
        try {
            nodes = composer.compose((Function2<Object, Object, Object>) (c, flags) -> {
                composer.startProviding(androidx.compose.ui.platform.f1_2.LocalContext, context);
                composer.startProviding(androidx.compose.ui.platform.f1_2.LocalView, view);
                composer.startProviding(backhandling.BackHandling.DISPATCHER, dispatcher);
                composer.startProviding(androidx.compose.ui.platform.f1_2.LocalViewModelStoreOwner, context);
                ((Function2<Object, Object, Object>) content).invoke(c, 0);
                composer.endProviding();
                composer.endProviding();
                composer.endProviding();
                composer.endProviding();
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composing = null;
        }
        root.setChildren(nodes);
        composer.applyChanges();
    }

    /** The host whose pass is running, or null (a state read then makes it a reader of the state). */
    static Host composing() {
        return composing;
    }

    /** Posts one recomposition of these hosts to the main looper (a host's writes during its own pass are left out). */
    static void invalidate(Iterable<Host> hosts) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        for (Host host : hosts) {
            if (host != composing || Looper.myLooper() != main) {
                host.dirty = true;
            }
        }
        Handler handler = new Handler(main);
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }

    /** Posts one recomposition of every host. */
    public static void invalidateAll() {
        List<Host> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        invalidate(hosts);
    }

    private static final Runnable RECOMPOSE = () -> {
        List<Host> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (Host host : hosts) {
            if (host.dirty) {
                host.recompose();
            }
        }
    };

    /** Leaves the composition: remembered values are forgotten (effects cancelled and disposed). */
    public void dispose() {
        synchronized (HOSTS) {
            HOSTS.remove(this);
            BY_CONTEXT.remove(context);
        }
        composer.disposeComposition();
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (u1.ComposeNode node : root.children) {
            node.dump(out, 0);
        }
        return out.toString();
    }

    /** Clicks the nearest clickable node at or above the first node showing target, then recomposes. */
    public void click(String target) {
        List<u1.ComposeNode> path = new ArrayList<>();
        if (!root.find(target, path)) {
            throw new IllegalArgumentException("no node \"" + target + "\" in:\n" + dump());
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Function0<?> onClick = path.get(i).onClick();
            if (onClick != null) {
                onClick.invoke();
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + target + "\" is not clickable in:\n" + dump());
    }

    /** Presses back through the dispatcher, then recomposes. */
    public void back() {
        dispatcher.onBackPressed();
        recompose();
    }

    // ---- helpers for widgets ----

    private static runtime.FlagSetter c(Object composer) {
        return (runtime.FlagSetter) composer;
    }

    /** Emits a leaf node of this kind and returns it. */
    public static u1.ComposeNode leaf(Object composer, String kind, String text, String description, Object modifier) {
        u1.ComposeNode node = open(composer, kind, modifier);
        node.text = text;
        node.description = description;
        c(composer).end(true);
        return node;
    }

    /** Emits a layout node of this kind whose children are what content emits. */
    @SuppressWarnings("unchecked")
    public static u1.ComposeNode layout(Object composer, String kind, Object modifier, Object scope, Object content) {
        u1.ComposeNode node = open(composer, kind, modifier);
        if (scope == null && content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        c(composer).end(true);
        return node;
    }

    private static u1.ComposeNode open(Object composer, String kind, Object modifier) {
        runtime.FlagSetter c = c(composer);
        c.startGroup(kind.hashCode(), null, true);
        if (c.inserting) {
            c.createNode((Function0<Object>) () -> new u1.ComposeNode(kind));
        }
        u1.ComposeNode node = c.currentNode();
        node.modifier = ka.v_2.E(composer, Mod.of(modifier));
        return node;
    }

    public static Object remember(Object composer, Object key, Function0<?> calc) {
        return c(composer).remember(key, calc);
    }

    /** stringResource(id). */
    public static String string(Object composer, int id) {
        return ((Context) c(composer).consume(androidx.compose.ui.platform.f1_2.LocalContext)).getString(id);
    }

    /** remember { mutableStateOf(initial) }. */
    public static SnapshotState state(Object composer, Object initial) {
        return (SnapshotState) c(composer).remember(null, () -> new SnapshotState(initial));
    }

    /** collectAsState(): a state that follows the StateFlow while this stays in the composition. */
    public static SnapshotState collect(Object composer, kotlinx.coroutines.flow.StateFlow<?> flow) {
        return collect(composer, flow, flow.getValue());
    }

    /** collectAsState(initial) of any flow. */
    public static SnapshotState collect(Object composer, kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        SnapshotState state = (SnapshotState) c(composer).remember(flow, () -> new SnapshotState(initial));
        launched(composer, flow, new Collect(flow, state));
        return state;
    }

    /** viewModel(factory): the view model of this class in the current ViewModelStoreOwner (the NavHost entry or the activity). */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Object composer, Class<T> type, androidx.lifecycle.ViewModelProvider.Factory factory) {
        Object owner = c(composer).consume(androidx.compose.ui.platform.f1_2.LocalViewModelStoreOwner);
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner, factory).get(type);
    }

    /** CompositionLocalProvider(local provides value, content). */
    @SuppressWarnings("unchecked")
    public static void provide(Object composer, p0.v2_2 local, Object value, Object content) {
        c(composer).startProviding(local, value);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        c(composer).endProviding();
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) lambda, run through launch. */
    public static void launched(Object composer, Object key, Object block) {
        effect(composer, key, Effect.LAUNCHED, block);
    }

    /** DisposableEffect(key) { effect }: effect is a Function1 of the scope giving a runtime.DisposableResult. */
    public static void disposable(Object composer, Object key, Object effect) {
        effect(composer, key, Effect.DISPOSABLE, effect);
    }

    /** rememberCoroutineScope(): a main-looper scope cancelled when it leaves the composition. */
    public static ka.u_2 scope(Object composer) {
        return ((Effect) effect(composer, null, Effect.SCOPE, null)).scope;
    }

    /** SideEffect { block }: block (a Runnable or Function0) runs after the pass. */
    public static void sideEffect(Object composer, Object block) {
        c(composer).sideEffect(block instanceof Runnable ? (Runnable) block : () -> ((Function0<?>) block).invoke());
    }

    private static Object effect(Object composer, Object key, int kind, Object block) {
        c(composer).startGroup(1036442245 + kind);
        Object effect = c(composer).remember(key, () -> new Effect(kind, block));
        c(composer).end(false);
        return effect;
    }
}
