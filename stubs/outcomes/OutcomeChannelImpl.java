package outcomes;

import com.onesignal.z3_2;

/** Stand-in for OneSignal's channel trackers: one store and database pair, told apart by kind. */
public final class OutcomeChannelImpl implements OutcomeChannel {
    public final store.PreferenceStore store;
    public final z3_2 database;
    public final z3_2 legacyDatabase;
    public final int kind;

    public OutcomeChannelImpl(store.PreferenceStore store, z3_2 database, z3_2 legacyDatabase, int kind) {
        this.store = store;
        this.database = database;
        this.legacyDatabase = legacyDatabase;
        this.kind = kind;
    }
}
