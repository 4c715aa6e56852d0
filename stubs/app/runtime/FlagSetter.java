package app.runtime;

/** Stand-in for Compose's Composer interface as ScreenLambda receives it (the composer is a p0.y_2). */
public interface FlagSetter {
}
