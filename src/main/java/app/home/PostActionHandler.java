/*
 * A one-argument callback that routes a clicked model to a navigation action chosen by kind. Kinds
 * 0, 4, 5 and 6 treat the argument as a Post and open it by slug; kind 1 opens a PostType, kind 2
 * an Author, and kind 3 or any other kind a Tag. Each path null-checks its argument before calling
 * the matching function on NavActions.
 */
package app.home;

import app.navigation.NavActions;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.myanmarlabournews.blog.model.Author;
import com.myanmarlabournews.blog.model.Post;
import com.myanmarlabournews.blog.model.Tag;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import types.PostType;

public final class PostActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final NavActions $navigator;

    @Override
    public final Object invoke(final Object p1) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final NavActions $navigator = this.$navigator;
        switch (kind) {
            case 0: {
                this.navigatePost((Post)p1);
                return unit;
            }
            case 1: {
                // The raw argument is null-checked first, then cast.
                Intrinsics.checkNotNullParameter(p1, "type");
                $navigator.openType.invoke((PostType)p1);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(p1, "author");
                $navigator.openAuthor.invoke((Author)p1);
                return unit;
            }
            case 3: {
                this.navigateTag((Tag)p1);
                return unit;
            }
            case 4: {
                this.navigatePost((Post)p1);
                return unit;
            }
            case 5: {
                this.navigatePost((Post)p1);
                return unit;
            }
            case 6: {
                this.navigatePost((Post)p1);
                return unit;
            }
            // Any kind below 0 or above 6 lands here and is treated as a Tag.
            default: {
                this.navigateTag((Tag)p1);
                return unit;
            }
        }
    }

    /**
     * Every branch does the same thing, and a null tag fails the parameter check before any
     * navigation happens.
     */
    public final void navigateTag(final Tag tag) {
        final int kind = this.kind;
        final NavActions $navigator = this.$navigator;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(tag, "tag");
                $navigator.openTag.invoke(tag);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(tag, "tag");
                $navigator.openTag.invoke(tag);
                return;
            }
        }
    }

    /**
     * Every branch opens the post by its slug, so navigation receives only the slug string, not
     * the Post.
     */
    public final void navigatePost(final Post post) {
        final int kind = this.kind;
        final NavActions $navigator = this.$navigator;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(post, "post");
                $navigator.openPost.invoke(post.getSlug());
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(post, "post");
                $navigator.openPost.invoke(post.getSlug());
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(post, "post");
                $navigator.openPost.invoke(post.getSlug());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(post, "post");
                $navigator.openPost.invoke(post.getSlug());
                return;
            }
        }
    }

    /**
     * kind fixes this instance's target for its whole life, while one navigator can serve every
     * kind.
     */
    public PostActionHandler(final NavActions $navigator, int kind) {
        super(1);
        this.kind = kind;
        this.$navigator = $navigator;
    }
}
