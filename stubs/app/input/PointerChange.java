package app.input;

/** Stand-in for Compose's PointerInputChange (consumed flag). */
public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
