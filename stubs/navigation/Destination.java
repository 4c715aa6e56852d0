package navigation;

/** Stand-in for Navigation's NavDestination as NavHost's entry resolution sees it. */
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    public android.os.Bundle withArguments(android.os.Bundle arguments) {
        return arguments == null ? new android.os.Bundle() : new android.os.Bundle(arguments);
    }
}
