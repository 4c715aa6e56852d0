package app.runtime;

/** Stand-in for the composition a recompose scope belongs to. */
public class CompositionOwner {
    public boolean hasInvalidScopes;
}
