package app.measure;

/** Stand-in for Compose's Measurable (type only). */
public interface Measurable {
}
