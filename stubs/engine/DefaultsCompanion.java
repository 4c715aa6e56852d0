package engine;

/** Stand-in for Coil's EventListener.Companion (type only). */
public final class DefaultsCompanion {
}
