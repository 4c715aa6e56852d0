package u9;

/** Stand-in for kotlin.coroutines.intrinsics (its R8 name): the marker of a suspended call. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
