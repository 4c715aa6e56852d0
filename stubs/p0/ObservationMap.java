package p0;

/** Stand-in for a composition's map of observed values to scopes. */
public class ObservationMap {
    public final java.util.Map<Object, java.util.Set<Object>> scopes = new java.util.IdentityHashMap<>();

    /** Removes scope from the scopes observing value. */
    public void m(Object value, Object scope) {
        java.util.Set<Object> set = scopes.get(value);
        if (set != null) {
            set.remove(scope);
        }
    }

    /** True while some scope still observes value. */
    public boolean j(Object value) {
        java.util.Set<Object> set = scopes.get(value);
        return set != null && !set.isEmpty();
    }

    /** Drops value. */
    public void n(Object value) {
        scopes.remove(value);
    }
}
