package app.runtime;

/** Stand-in for Compose's State under the name ScreenLambda uses. */
public interface ObservedState {
    Object getValue();
}
