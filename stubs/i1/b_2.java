package i1;

/** Stand-in for Compose's Painter under its R8 name: a painter of a drawable resource. */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painter " + Integer.toHexString(resId);
    }
}
