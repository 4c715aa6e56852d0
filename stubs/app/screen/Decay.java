package app.screen;

/** Stand-in for a fling decay's scaling of a delta. */
public interface Decay {
    float scale(float delta);
}
