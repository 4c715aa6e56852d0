package introspect;

/** Stand-in for Jackson's VisibilityChecker (type only). */
public interface VisibilityPolicy {
}
