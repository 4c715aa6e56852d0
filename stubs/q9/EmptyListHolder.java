package q9;

/** Stand-in for kotlin.collections.emptyList() under an R8 holder name. */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
