package c0;

/** Stand-in for Compose's LazyListItemInfo under its R8 name: b is the item index. */
public final class g0_2 {
    public final int b;

    public g0_2(int index) {
        this.b = index;
    }
}
