package collections;

/** Stand-in for Kotlin's toMutableList under the name the first commit uses. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
