package motion;

/** Stand-in for Compose's MotionDurationScale lookup (1 when the context has none). */
public final class MotionScale {
    private MotionScale() {
    }

    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
