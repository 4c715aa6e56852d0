package common;

/** Static helpers of the previews: collection helpers and the app's composables. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static java.util.List toList(Object[] elements) {
        return arrays.ArraysKt.asList2(elements);
    }

    /** painterResource(id). */
    public static i1.b_2 painter(int id, Object composer) {
        return new i1.b_2(id);
    }
}
