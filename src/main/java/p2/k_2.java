package p2;

import java.util.List;

import com.myanmarlabournews.blog.model.Post;
import com.myanmarlabournews.blog.model.Tag;

/** The post detail's tag row (LazyRow content): one TagChipContent a tag, whose click is onTagClick(tag). */
public final class k_2 extends ba.i_2 implements aa.c_2 {
    private final Post post;
    private final int kind;
    private final aa.c_2 onTagClick;

    public k_2(Post post, int kind, aa.c_2 onTagClick) {
        super(1);
        this.post = post;
        this.kind = kind;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object R(Object scope) {
        List<Tag> tags = post.getTags();
        ((c0.j0_2) scope).a(tags.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
            Tag tag = tags.get((Integer) index);
            app.article.TagClickAction click = new app.article.TagClickAction(onTagClick, tag, kind);
            return new tagsearch.TagChipContent(tag, compose.Widgets.colors(c).h(), click::invoke).invoke(c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
