package y;

/** Stand-in for the scrollable's nested-scroll node under its R8 name: reversed (b), its dispatcher state (c), the axis helpers d and e. */
public class x1_2 {
    public boolean b;
    public p0.e1_2 c;

    /** Keeps the delta on the scroll axis (the stand-in scrolls on both). */
    public long d(long delta) {
        return delta;
    }

    /** Gives the axis value back as an offset. */
    public long e(long value) {
        return value;
    }
}
