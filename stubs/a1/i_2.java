package a1;

/** Stand-in for R8-merged Compose helpers (its R8 name). */
public final class i_2 {
    private i_2() {
    }

    /** LazyListScope.item { content }: content is a Function3 of the item scope, composer and flags. */
    public static void t(Object scope, Object content) {
        ((c0.j0_2) scope).item(content);
    }
}
