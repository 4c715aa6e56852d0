package lazylist;

/** Stand-in for Compose's PinnableContainer.PinnedHandle owner: counts its pins. */
public class PinnableItem {
    public int pins;

    public void pin() {
        pins++;
    }

    public void release() {
        pins--;
    }

    public int pinCount() {
        return pins;
    }
}
