/*
 * Supplies one shared, stateless constraint lambda: invoke casts its argument to the scope and
 * links four of its anchors to the matching anchors of scope.c, each with a zero offset.
 */
package anchors;

/** The splash logo's constraints: centred in the parent. */
public final class LogoConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LogoConstraints INSTANCE = new LogoConstraints();

    private LogoConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        p2.c_2 scope = (p2.c_2) obj;
        z7.a_2.q0(scope.d, scope.c.b, 0.0f, 6);
        z7.a_2.q0(scope.f, scope.c.d, 0.0f, 6);
        z7.a_2.p0(scope.e, scope.c.c, 0.0f, 6);
        z7.a_2.p0(scope.bottom, scope.c.bottom, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
