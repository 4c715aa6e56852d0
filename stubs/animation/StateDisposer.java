package animation;

/** Stand-in for NavHost's DisposableEffect result over the back-stack state. */
public class StateDisposer implements runtime.DisposableResult {
    public final runtime.ReadableValue state;
    public final androidx.navigation.compose.e_2 navigator;

    public StateDisposer(runtime.ReadableValue state, int kind, androidx.navigation.compose.e_2 navigator) {
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * The kind argument is ignored and dispose does nothing.
     */
    @Override
    public void dispose() {
    }
}
