package core;

import annotations.IgnoralRules;
import introspect.AnnotatedType;
import introspect.VisibilityPolicy;

/** Stand-in for Jackson's AnnotationIntrospector: by default no annotation changes anything. */
public class AnnotationReader {
    /** The ignored-properties rules the type's annotations declare, or null. */
    public IgnoralRules findIgnorals(AnnotatedType type) {
        return null;
    }

    /** The visibility rules after the type's annotations; the given ones when none apply. */
    public VisibilityPolicy findVisibility(AnnotatedType type, VisibilityPolicy checker) {
        return checker;
    }
}
