package animation;

/** Stand-in for Compose's Animation.isFinishedFromNanos. */
public final class Animations {
    private Animations() {
    }

    public static boolean isFinishedAt(TimedAnimation animation, long playTime) {
        // Compares with durationMillis, whereas Compose's isFinishedFromNanos compares
        // nanoseconds.
        return playTime >= animation.durationMillis;
    }
}
