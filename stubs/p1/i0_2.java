package p1;

/** Stand-in for Compose's suspending pointer-input node under its R8 name: w runs a gesture detector (kept; no pointer events come). */
public class i0_2 extends u_2 {
    public final java.util.List<Object> detectors = new java.util.ArrayList<>();

    public Object w(Object detector, Object continuation) {
        detectors.add(detector);
        return kotlin.Unit.INSTANCE;
    }
}
