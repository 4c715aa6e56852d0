package v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavController under its R8 name: a back stack of entries over the graph
 * its NavHost sets (androidx.navigation.compose.NavHostKt). The stack is held in a state, so a
 * change recomposes. k is navigate(route) { options }, n is navigateUp.
 */
public class f0_2 {
    private final Context context;
    private final compose.SnapshotState stack = new compose.SnapshotState(List.of());
    private d0_2 graph;

    public f0_2(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public List<k_2> getBackStack() {
        return (List<k_2>) stack.getValue();
    }

    public k_2 getCurrentBackStackEntry() {
        List<k_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The route pattern of the current entry, or null. */
    public String currentRoute() {
        k_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    public d0_2 getGraph() {
        return graph;
    }

    /** Sets the graph (each pass: the contents capture fresh values); the first one opens its start route, or the activity's deep link. */
    public void setGraph(d0_2 graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && getBackStack().isEmpty()) {
            stack.setValue(List.of(new k_2(graph.startRoute, new Bundle())));
            if (context instanceof Activity) {
                handleDeepLink(((Activity) context).getIntent());
            }
        }
    }

    /** navigate(route) { builder }: builder (a Function1 of NavOptionsBuilder, or null) sets pop-up-to and single-top. */
    @SuppressWarnings("unchecked")
    public void k(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        for (Destination destination : graph.destinations) {
            Bundle args = destination.match(destination.route, route);
            if (args != null) {
                push(destination.route, args, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Opens the destination whose deep link fits the URI; false when none does. */
    public boolean navigate(Uri uri) {
        for (Destination destination : graph.destinations) {
            for (w_2 link : destination.deepLinks) {
                Bundle args = destination.match(link.uriPattern, uri.toString());
                if (args != null) {
                    push(destination.route, args, new NavOptionsBuilder());
                    return true;
                }
            }
        }
        return false;
    }

    /** Opens a VIEW intent's link when one fits. */
    public boolean handleDeepLink(Intent intent) {
        return intent != null && intent.getData() != null && navigate(intent.getData());
    }

    private void push(String route, Bundle args, NavOptionsBuilder options) {
        List<k_2> entries = new ArrayList<>(getBackStack());
        if (options.popUpTo != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).route.equals(options.popUpTo)) {
                    while (entries.size() > (options.inclusive ? i : i + 1)) {
                        entries.remove(entries.size() - 1).getViewModelStore().clear();
                    }
                    break;
                }
            }
        }
        if (!options.launchSingleTop || entries.isEmpty() || !entries.get(entries.size() - 1).route.equals(route)) {
            entries.add(new k_2(route, args));
        }
        stack.setValue(List.copyOf(entries));
    }

    /** Pops the current entry; the last one stays (false then). */
    public boolean popBackStack() {
        List<k_2> entries = new ArrayList<>(getBackStack());
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1).getViewModelStore().clear();
        stack.setValue(List.copyOf(entries));
        return true;
    }

    /** navigateUp. */
    public boolean n() {
        return popBackStack();
    }
}
