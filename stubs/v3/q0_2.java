package v3;

import android.os.Bundle;

/** Stand-in for Navigation's NavType under its R8 name: how a route argument goes into the Bundle. */
public final class q0_2 {
    /** StringType. */
    public static final q0_2 j = new q0_2("string");
    public static final q0_2 IntType = new q0_2("integer");
    public static final q0_2 LongType = new q0_2("long");

    private final String name;

    private q0_2(String name) {
        this.name = name;
    }

    /** Puts the argument parsed from its route text. */
    public void put(Bundle bundle, String key, String text) {
        if (this == IntType) {
            bundle.putInt(key, Integer.parseInt(text));
        } else if (this == LongType) {
            bundle.putLong(key, Long.parseLong(text));
        } else {
            bundle.putString(key, text);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
