package c9;

/** ListItemMapper under its R8 name. */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final app.article.ListItemMapper mapper;

    public q_2(Object transform, java.util.List items, int mode) {
        super(1);
        mapper = new app.article.ListItemMapper((kotlin.jvm.functions.Function1) transform, items, mode);
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(index);
    }
}
