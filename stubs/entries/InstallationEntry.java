package entries;

/** Stand-in for Firebase installations' PersistedInstallationEntry: one installation's stored fields. */
public final class InstallationEntry {
    public final String fid;
    public final RegistrationStatus status;
    public final String authToken;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;
    public final long expiresInSecs;
    public final String fisError;

    /**
     * Public fields and a constructor here; Firebase's entry is an abstract value class built by a
     * builder.
     */
    public InstallationEntry(String fid, RegistrationStatus status, String authToken, String refreshToken,
                             long tokenCreationEpochInSecs, long expiresInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.expiresInSecs = expiresInSecs;
        this.fisError = fisError;
    }
}
