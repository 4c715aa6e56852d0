package a9;

/** HomeItemRenderer under its R8 name, taking the click listener as an R8 function. */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final app.home.HomeItemRenderer renderer;

    public e_2(Object items, aa.c_2 onClick, int flags, int kind) {
        super(4);
        renderer = new app.home.HomeItemRenderer(items, onClick::R, flags, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderer.invoke(scope, index, composer, changed);
    }
}
