/*
 * No-op callback that takes no arguments and returns Unit; its single shared INSTANCE serves every
 * caller.
 */
package app.article;

public final class UnitFunctionG extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitFunctionG INSTANCE = new UnitFunctionG();

    public UnitFunctionG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
