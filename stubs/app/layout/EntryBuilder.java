package app.layout;

import entries.InstallationEntry;
import entries.RegistrationStatus;

/** Stand-in for Firebase installations' PersistedInstallationEntry.Builder under the name the code uses. */
public final class EntryBuilder {
    public String fid;
    public RegistrationStatus status;
    public String authToken;
    public String refreshToken;
    public long tokenCreationEpochInSecs;
    public long expiresInSecs;
    public String fisError;

    public EntryBuilder(int unused) {
    }

    public EntryBuilder setStatus(RegistrationStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Builds without checks, whereas the AutoValue builder throws when status is unset.
     */
    public InstallationEntry build() {
        return new InstallationEntry(fid, status, authToken, refreshToken, tokenCreationEpochInSecs, expiresInSecs, fisError);
    }
}
