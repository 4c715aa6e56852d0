package app.velocity;

/** Stand-in for Compose's VelocityTracker: the changes it was given. */
public class MotionTracker {
    public final java.util.List<app.input.PointerChange> changes = new java.util.ArrayList<>();
}
