package navigation;

/** Stand-in for Navigation's NavBackStackEntry as NavHost's entry resolution sees it. */
public class BackStackEntry {
    public final Destination destination;
    private final android.os.Bundle arguments;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
