package subcompose;

/** Stand-in for SubcomposeLayoutState (getState). */
public interface StateProvider {
    NavItemState getState();
}
