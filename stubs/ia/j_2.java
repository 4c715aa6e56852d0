package ia;

/** Stand-in for R8-merged Kotlin map helpers (its R8 name). */
public final class j_2 {
    private j_2() {
    }

    /** getValue(map, key): NoSuchElementException when the key is missing. */
    public static Object i2(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
