package q9;

/** Stand-in for R8-merged Kotlin collection helpers (its R8 name). */
public final class n_2 {
    private n_2() {
    }

    /** removeAll(predicate). */
    public static boolean k2(java.util.List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
