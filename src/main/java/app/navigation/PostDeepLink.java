package app.navigation;

/**
 * The post route's deep-link builders: on the link host, mode 4 takes
 * {host}/posts/{slug} (the form of a post's share link), mode 5 the short form {host}/{slug}.
 */
public final class PostDeepLink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final String host;
    public final int mode;

    public PostDeepLink(String host, int mode) {
        super(1);
        this.host = host;
        this.mode = mode;
    }

    @Override public final Object invoke(Object obj) {
        ((v3.w_2) obj).setUriPattern(mode == 4 ? host + "/posts/{slug}" : host + "/{slug}");
        return kotlin.Unit.INSTANCE;
    }
}
