package z7;

/** Stand-in for Play services' Preconditions under the name the code uses. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Play services' Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
