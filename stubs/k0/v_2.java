package k0;

/** Stand-in for Material's LocalColors under its R8 name (a light palette unless provided). */
public final class v_2 {
    private v_2() {
    }

    public static final p0.v2_2 a = new p0.v2_2(() -> new u_2(true, f1.q_2.of(0xFF1565C0), f1.q_2.f, f1.q_2.of(0xFF1565C0), f1.q_2.f));
}
