package b7;

/** Stand-in for datatransport's PriorityMapping: the Priority stored as an int. */
public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static q6.Priority fromValue(int value) {
        if (value < 0 || value >= q6.Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return q6.Priority.values()[value];
    }
}
