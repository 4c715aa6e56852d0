package tasks;

/** Stand-in for a Play services listener handle (type only). */
public final class TaskHandle {
}
