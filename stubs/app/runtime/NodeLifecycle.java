package app.runtime;

/** Stand-in for Compose's ComposeNodeLifecycleCallback. */
public interface NodeLifecycle {
}
