package push;

/** Stand-in for the push service's subscription of this device (opted in or out); the state lives in memory. */
public final class PushSubscription {
    private static volatile boolean optedIn = true;

    private PushSubscription() {
    }

    public static boolean isOptedIn() {
        return optedIn;
    }

    public static void optIn() {
        optedIn = true;
    }

    public static void optOut() {
        optedIn = false;
    }
}
