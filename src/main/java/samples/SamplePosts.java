/*
 * Supplies one fixed Post for previews: a NEWS post with a single tag and a short HTML body, but
 * no publish time, cover or author image, built anew on each create call.
 */
package samples;

import java.util.List;

import com.myanmarlabournews.blog.model.Author;
import com.myanmarlabournews.blog.model.Post;
import com.myanmarlabournews.blog.model.Tag;

import types.PostType;

/** The sample post of the previews. */
public final class SamplePosts {
    private SamplePosts() {
    }

    public static Post create() {
        return new Post(1L, "sample-post", "Sample post", new Author(1L, "Author", null), null, 1767139200000L, "<p>Sample post</p>", null,
                PostType.NEWS, "https://www.portal.example/posts/sample-post", List.of(new Tag(1, "Sample")));
    }
}
