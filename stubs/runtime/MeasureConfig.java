package runtime;

/** Stand-in for Compose's Applier under a name the code uses (the applier is a compose.Host). */
public interface MeasureConfig {
}
