package entries;

/** Stand-in for Firebase installations' registration status; the ordinal is stored, so the order matters. */
public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
