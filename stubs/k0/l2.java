package k0;

/** Stand-in for the crossfade's "item has this key" predicate under its R8 name. */
public final class l2 extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object key;

    public l2(Object key, int kind) {
        super(1);
        this.key = key;
    }

    @Override
    public Boolean invoke(Object item) {
        return java.util.Objects.equals(item, key);
    }
}
