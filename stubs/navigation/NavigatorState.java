/*
 * Creates plain entries and lists each one marked complete.
 */
package navigation;

/** Stand-in for Navigation's NavigatorState (entries made and completed). */
public class NavigatorState {
    public final java.util.List<BackStackEntry> completed = new java.util.ArrayList<>();

    public BackStackEntry createEntry(Destination destination, android.os.Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    public void markComplete(BackStackEntry entry) {
        completed.add(entry);
    }
}
