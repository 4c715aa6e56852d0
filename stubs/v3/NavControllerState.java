package v3;

/** Stand-in for Navigation's NavController state as its saver reads it. */
public class NavControllerState {
    public final NavGraphState graph = new NavGraphState();
    public q9.BackStack backStack = new q9.BackStack(java.util.List.of());
    public final java.util.LinkedHashMap<Integer, String> backStackDestIds = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, q9.BackStack> backStackStates = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;
}
