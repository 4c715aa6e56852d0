package core;

/** Stand-in for FirebaseApp as installations read it: the app context and the key naming its files. */
public final class AppInstance {
    public final android.content.Context context;
    private final String persistenceKey;

    public AppInstance(android.content.Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    /** An app here is never deleted. */
    public void checkNotDeleted() {
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
