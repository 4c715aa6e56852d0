package navigation;

/** Stand-in for Navigation's Navigator (navigate to a destination, its state). */
public class RouteNavigator {
    private final NavigatorState state = new NavigatorState();

    public Destination navigateTo(Destination destination) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }
}
