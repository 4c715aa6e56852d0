package runtime;

/** Stand-in for Compose's Applier under a name the first commit uses (the applier is a compose.Host). */
public interface MeasureConfig {
}
