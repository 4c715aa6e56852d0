package app.article;

/** An R8-merged companion object; it carries no state but its id. */
public final class Companion {
    public final int id;

    public Companion(int id, int unused) {
        this.id = id;
    }
}
