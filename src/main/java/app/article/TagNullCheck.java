/*
 * Callback that casts its argument to Tag and throws if it is null; otherwise it returns Unit and
 * does nothing else.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import com.myanmarlabournews.blog.model.Tag;

public final class TagNullCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TagNullCheck INSTANCE = new TagNullCheck();

    public TagNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Tag) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
