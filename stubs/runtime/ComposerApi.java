package runtime;

/** Stand-in for Compose's Composer interface under a name the code uses (the composer is a p0.y_2). */
public interface ComposerApi {
}
