package d5;

/** Stand-in for an R8-merged companion object (its R8 name); it carries no state but its id. */
public final class a_2 {
    public final int id;

    public a_2(int id, int unused) {
        this.id = id;
    }
}
