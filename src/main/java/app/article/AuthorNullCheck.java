/*
 * Callback that casts its argument to Author and throws if it is null; otherwise it returns Unit
 * and does nothing else.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import com.myanmarlabournews.blog.model.Author;

public final class AuthorNullCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AuthorNullCheck INSTANCE = new AuthorNullCheck();

    public AuthorNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Author) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
