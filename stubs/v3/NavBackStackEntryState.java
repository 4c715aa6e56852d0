package v3;

/** Stand-in for Navigation's parcelable NavBackStackEntryState. */
public class NavBackStackEntryState implements android.os.Parcelable {
    public final String id;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Only id is parceled, unlike Navigation's class.
        out.writeString(id);
    }
}
