package app.article;

/** An R8-merged companion object; it carries no state but its id. */
public final class StateFactory {
    public final int id;

    public StateFactory(int id, int unused) {
        this.id = id;
    }
}
