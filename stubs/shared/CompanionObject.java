package shared;

/** Stand-in for an R8-merged companion object (its R8 name); it carries no state but its id. */
public final class CompanionObject {
    public final int id;

    public CompanionObject(int id, int unused) {
        this.id = id;
    }
}
