package da;

/** Stand-in for R8-merged Kotlin array helpers (its R8 name): the same jobs as arrays.ArraysKt. */
public final class a_2 {
    private a_2() {
    }

    public static java.util.List C0(Object[] array) {
        return arrays.ArraysKt.asList2(array);
    }

    public static void G0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        arrays.ArraysKt.copyObjectsInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
