package k7;

/** Stand-in for an R8-merged Compose unit helper: Q is IntSize.toSize (packed ints to packed floats). */
public final class a_2 {
    private a_2() {
    }

    public static long Q(long intSize) {
        return e1.c_2.of((int) (intSize >> 32), (int) intSize);
    }
}
