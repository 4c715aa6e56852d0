package animation;

/** Stand-in for a Compose animation with a duration: linear from its initial to its target value. */
public class TimedAnimation {
    public float initialValue;
    public Object targetValue;
    public long durationMillis;

    public Object valueAt(long playTime) {
        float f = durationMillis <= 0 ? 1f : Math.min(1f, playTime / (float) durationMillis);
        return initialValue + (((Number) targetValue).floatValue() - initialValue) * f;
    }
}
