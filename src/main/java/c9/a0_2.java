package c9;

/** The post lists' item key (a post's id) under its R8 name: PostIdSelector. */
public final class a0_2 {
    public static final app.article.PostIdSelector v = app.article.PostIdSelector.INSTANCE;

    private a0_2() {
    }
}
