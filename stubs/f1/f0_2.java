package f1;

/** Stand-in for Compose's SolidColor under its R8 name. */
public final class f0_2 {
    public final long color;

    public f0_2(long color) {
        this.color = color;
    }
}
