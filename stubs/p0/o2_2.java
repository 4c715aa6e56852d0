package p0;

/** Stand-in for Compose's derived-state nesting level holder under its R8 name. */
public final class o2_2 {
    private o2_2() {
    }

    public static final ThreadLocal<Integer> a = ThreadLocal.withInitial(() -> 0);
}
