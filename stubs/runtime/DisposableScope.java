package runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    /** onDispose { block }. */
    public DisposableResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
