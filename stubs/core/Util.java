package core;

/** Stand-in for Play services' Preconditions under the name the code uses. */
public final class Util {
    private Util() {
    }

    /** Play services' Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
