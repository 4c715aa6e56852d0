package p9;

/** Stand-in for kotlin.Unit under the name the first commit uses. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
