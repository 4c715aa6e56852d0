package v3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder under its R8 name: the destinations of one NavHost. */
public final class d0_2 {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public d0_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, deepLinks) { content }. */
    public void composable(String route, List<e_2> arguments, List<w_2> deepLinks, Object content) {
        destinations.add(new Destination(route, arguments, deepLinks, content));
    }

    public Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }
}
