package b8;

import java.util.Set;

/** Stand-in for Firebase's ComponentContainer: the component of a class, or the set of all of a class. */
public interface ComponentContainer {
    Object get(Class type);

    Set setOf(Class type);
}
