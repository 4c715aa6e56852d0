package common;

/** Static helpers of the previews: collection helpers and the app's composables. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static java.util.List toList(Object[] elements) {
        return arrays.ArraysKt.asList2(elements);
    }
}
