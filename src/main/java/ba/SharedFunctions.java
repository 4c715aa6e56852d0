package ba;

/** Static helpers shared by the post lists: coroutine helpers and the list screens. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void throwOnFailure(Object result) {
        ba.h_2.C1(result);
    }

    public static ka.l1_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return ba.h_2.x0(scope, context, start, block, mask);
    }

    /** PLACEHOLDER (issue 7): to be replaced. */
    public static void postListContent(Object... a) {}


    /** PLACEHOLDER (issue 7): to be replaced. */
    public static void postListScreen(Object... a) {}
}
