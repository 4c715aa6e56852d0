package anchors;

/** The splash version text's constraints: centred at the parent's bottom, 32 above it. */
public final class VersionConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final VersionConstraints INSTANCE = new VersionConstraints();

    private VersionConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        p2.c_2 scope = (p2.c_2) obj;
        z7.a_2.q0(scope.d, scope.c.b, 0.0f, 6);
        z7.a_2.q0(scope.f, scope.c.d, 0.0f, 6);
        z7.a_2.p0(scope.bottom, scope.c.bottom, 32.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
