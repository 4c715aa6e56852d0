package v3;

/** Stand-in for a navigation graph's navigator table. */
public class NavGraphState {
    @SuppressWarnings("rawtypes")
    public final java.util.Map navigators = new java.util.LinkedHashMap();
}
