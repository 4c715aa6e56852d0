/*
 * Callback that casts its argument to Post and throws if it is null; otherwise it returns Unit and
 * does nothing else.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import com.myanmarlabournews.blog.model.Post;

public final class PostNullCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PostNullCheck INSTANCE = new PostNullCheck();

    public PostNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Post) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
