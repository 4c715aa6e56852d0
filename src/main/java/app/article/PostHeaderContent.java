package app.article;

import com.myanmarlabournews.blog.model.Post;

/**
 * The post detail's header, the content of its ConstraintLayout: the post's cover image, when it has
 * one, constrained by ConstraintSetup to the parent's start, top and end.
 */
public final class PostHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final p2.m_2 scope;
    private final a1.m_2 modifier;
    private final Post post;

    public PostHeaderContent(p2.m_2 scope, int changed, kotlin.jvm.functions.Function0 onHelpersChanged, a1.m_2 modifier, Post post, int kind) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.post = post;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The refs start anew on every pass, as ConstraintLayout's content does.
        scope.tasks.clear();
        scope.count = 0;
        p2.d_2 coverRef = scope.createRef();
        String cover = post.getCover();
        runtime.FlagSetter c = (runtime.FlagSetter) composer;
        c.startGroup(-1409564581);
        if (cover != null && !cover.isEmpty()) {
            compose.Widgets.remoteImage(composer, cover, "Cover", scope.constrainAs(modifier, coverRef, ConstraintSetup.INSTANCE));
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
