package app.config;

/** Stand-in for a Compose layout parameter type (type only). */
public interface MeasurableConfig {
}
