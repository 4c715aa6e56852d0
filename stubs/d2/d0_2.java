package d2;

/** Stand-in for Compose's FontWeight under its R8 name. */
public final class d0_2 {
    public static final d0_2 A = new d0_2(600);
    public static final d0_2 C = new d0_2(700);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
