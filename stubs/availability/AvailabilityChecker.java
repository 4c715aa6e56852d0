package availability;

/** Stand-in for Play services' GoogleApiAvailabilityLight: the availability code for a minimum version. */
public interface AvailabilityChecker {
    int checkAvailability(android.content.Context context, int minVersion);
}
