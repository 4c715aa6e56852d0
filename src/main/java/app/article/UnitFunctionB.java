/*
 * No-op callback that takes no arguments and returns Unit; its single shared INSTANCE serves every
 * caller.
 */
package app.article;

public final class UnitFunctionB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitFunctionB INSTANCE = new UnitFunctionB();

    public UnitFunctionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
