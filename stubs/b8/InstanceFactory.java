package b8;

/** Stand-in for Firebase's components.ComponentFactory: creates a component from the container. */
public interface InstanceFactory {
    Object create(ComponentContainer container);
}
