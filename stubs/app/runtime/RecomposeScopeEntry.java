package app.runtime;

/** Stand-in for Compose's RecomposeScopeImpl as the deactivation walk reads it. */
public class RecomposeScopeEntry {
    public CompositionOwner owner;
    public Object trackedValues;
    public Object trackedDependencies;
}
