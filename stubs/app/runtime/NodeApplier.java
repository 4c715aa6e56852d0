package app.runtime;

/** Stand-in for Compose's Applier under the name ScreenLambda uses (the applier is a compose.Host). */
public interface NodeApplier {
}
