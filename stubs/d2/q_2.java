package d2;

/** Stand-in for Compose's Font under its R8 name: a font resource. */
public final class q_2 {
    public final int resId;

    public q_2(int resId) {
        this.resId = resId;
    }
}
