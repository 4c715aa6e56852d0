package common;

/** Static helpers of the home screen: coroutine helpers and the home composables. */
public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        ba.h_2.C1(result);
    }

    public static ka.l1_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return ba.h_2.x0(scope, context, start, block, mask);
    }

    /** PLACEHOLDER (issue 6): to be replaced. */
    public static void homeContent(Object... a) {}


    /** PLACEHOLDER (issue 6): to be replaced. */
    public static void chip(Object... a) {}
}
