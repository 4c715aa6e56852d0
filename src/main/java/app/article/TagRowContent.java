/*
 * Fills the tag row from the post's tags. invoke reads the tag list once and passes its size and
 * an item lambda to the scope's a(). Each item looks up its tag by index, wraps onTagClick in a
 * TagClickAction, and composes a TagChipContent with the theme colour.
 */
package app.article;

import java.util.List;

import com.myanmarlabournews.blog.model.Post;
import com.myanmarlabournews.blog.model.Tag;

/** The post detail's tag row (LazyRow content): one TagChipContent a tag, whose click is onTagClick(tag). */
public final class TagRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Post post;
    private final int kind;
    private final kotlin.jvm.functions.Function1 onTagClick;

    public TagRowContent(Post post, int kind, kotlin.jvm.functions.Function1 onTagClick) {
        super(1);
        this.post = post;
        this.kind = kind;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The item lambda captures this one list, so every index it receives refers to the same
        // tags. An empty list gives a count of 0.
        List<Tag> tags = post.getTags();
        ((c0.j0_2) scope).a(tags.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
            Tag tag = tags.get((Integer) index);
            TagClickAction click = new TagClickAction(onTagClick, tag, kind);
            return new tagsearch.TagChipContent(tag, compose.Widgets.colors(c).h(), click::invoke).invoke(c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
