/*
 * A zero-argument click callback bound to one post and one listener: kind 1 passes the post's
 * author, and any other kind passes the post itself. For kinds other than 1, a null listener turns
 * the click into a no-op.
 */
package app.home;

import kotlin.Unit;

import com.myanmarlabournews.blog.model.Post;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $listener;
    public final Post $post;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Every branch just forwards to dispatch and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                if (this.$listener != null) {
                    this.$listener.invoke(this.$post);
                    return;
                }
                return;
            case 1:
                // Unlike the other kinds, this one has no null check, so it needs a non-null
                // listener and post.
                this.$listener.invoke(this.$post.getAuthor());
                return;
            default:
                if (this.$listener != null) {
                    this.$listener.invoke(this.$post);
                    return;
                }
                return;
        }
    }

    public PostClickAction(final Function1 $listener, final Post $post, int kind) {
        super(0);
        this.kind = kind;
        this.$listener = $listener;
        this.$post = $post;
    }
}
