package scrolling;

/** Stand-in for a scroll animation's direction. */
public class ScrollSettings {
    public boolean forward = true;
}
