package q9;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for R8-merged Kotlin collection helpers (its R8 name). */
public final class o_2 {
    private o_2() {
    }

    /** The list a load-more shows: the items already there, then the new ones. */
    public static ArrayList C2(Collection added, Collection current) {
        ArrayList merged = new ArrayList(current);
        merged.addAll(added);
        return merged;
    }
}
