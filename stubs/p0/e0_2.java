package p0;

/** Stand-in for Compose's CompositionImpl under its R8 name: observations (A), derived states (C), record read (w). */
public class e0_2 implements a0_2 {
    public final ObservationMap A = new ObservationMap();
    public final ObservationMap C = new ObservationMap();
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void w(Object value) {
        reads.add(value);
    }

    /** invalidate(scope, instance): a recomposition follows. */
    public void q(s1_2 scope, Object instance) {
        compose.Host.invalidateAll();
    }
}
