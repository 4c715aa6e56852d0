/*
 * A stateless shared function that takes a p2.c_2 and reads its c reference. It passes three of
 * the scope's fields, each paired with one field of that reference, to z7.a_2 helpers with 0.0F
 * and 6.
 */
package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintSetup
extends Lambda
implements Function1 {
    public static final ConstraintSetup INSTANCE;

    static {
        ConstraintSetup constraintSetup;
        INSTANCE = constraintSetup = new ConstraintSetup();
    }

    public ConstraintSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        p2.c_2 scope = (p2.c_2)object;
        p2.d_2 reference = scope.c;
        p2.g startAnchor = reference.b;
        z7.a_2.q0(scope.d, startAnchor, 0.0F, 6);
        z7.a_2.p0(scope.e, reference.c, 0.0F, 6);
        z7.a_2.q0(scope.f, reference.d, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
