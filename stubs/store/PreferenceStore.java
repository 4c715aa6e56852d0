package store;

/** Stand-in for OneSignal's outcome preference store over its shared preferences. */
public final class PreferenceStore {
    public final com.onesignal.z3_2 preferences;

    public PreferenceStore(com.onesignal.z3_2 preferences) {
        this.preferences = preferences;
    }
}
