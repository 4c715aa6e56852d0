package collections;

/** Stand-in for the Kotlin stdlib's array helper base (ArraysKt__ArraysJVMKt) under the name the code uses. */
public abstract class BaseHelpers {
    /** copyOfRangeToIndexCheck: the end index may not pass the size. */
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** handleCoroutineException: the context's handler takes the failure. */
    public static void handleFailure(contexts.ExecutionContext context, failures.DeliveryFailure failure) {
        context.handleException(failure);
    }
}
