package y8;

/** LazyColumn items' default content type under its R8 name: every post has none (null). */
public final class d0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final d0_2 A = new d0_2();

    private d0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
