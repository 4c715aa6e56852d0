package core;

/** Stand-in for a Jackson per-type config value (type only). */
public final class ConfigValue {
}
