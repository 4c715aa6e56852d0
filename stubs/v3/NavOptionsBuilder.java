package v3;

/** Stand-in for Navigation's NavOptionsBuilder: what navigate(route) { ... } may set. */
public final class NavOptionsBuilder {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    /** popUpTo(route) { inclusive = ... }: entries above the last one of route are popped (it too when inclusive). */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
