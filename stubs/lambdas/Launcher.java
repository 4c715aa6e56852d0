package lambdas;

/** Stand-in for kotlinx's launch under a name the first commit uses. */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return ba.h_2.x0(scope, context, start, block, mask);
    }
}
