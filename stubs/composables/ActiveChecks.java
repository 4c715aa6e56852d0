package composables;

/** Stand-in for a check of a Boolean state. */
public final class ActiveChecks {
    private ActiveChecks() {
    }

    public static boolean isActive(runtime.MutableValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
