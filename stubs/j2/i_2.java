package j2;

/** Stand-in for Compose's TextAlign under its R8 name (a boxed value). */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
