/*
 * Key selector for posts: it casts its argument to Post, throws if it is null, and returns the
 * post's id, so posts with equal ids yield equal keys.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import com.myanmarlabournews.blog.model.Post;

public final class PostIdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PostIdSelector INSTANCE = new PostIdSelector();

    public PostIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Post post = (Post) obj;
        Intrinsics.checkNotNullParameter(post, "p");
        return post.getId();
    }
}
