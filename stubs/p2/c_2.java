package p2;

/** Stand-in for ConstraintLayout's ConstrainScope under its R8 name: parent (c) and the constrained reference's start (d), top (e), end (f) and bottom. */
public final class c_2 {
    public final d_2 c = new d_2(-1);
    public final d_2 ref;
    public final g d;
    public final g e;
    public final g f;
    public final g bottom;

    public c_2(d_2 ref) {
        this.ref = ref;
        d = ref.b;
        e = ref.c;
        f = ref.d;
        bottom = ref.bottom;
    }

    @Override
    public String toString() {
        return ref + "[" + d + ", " + e + ", " + f + ", " + bottom + "]";
    }
}
