package app.navigation;

import android.net.Uri;

import com.myanmarlabournews.blog.model.Author;
import com.myanmarlabournews.blog.model.Tag;

/**
 * One-argument action bound to the outer controller: kind 0 opens a post by slug, 1 the posts of a
 * type, 2 of a tag and 3 of an author, on the routes NavHostBuilder registers (names URL-encoded).
 */
public final class NavigateArgAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final v3.f0_2 navController;

    public NavigateArgAction(v3.f0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /** The route for arg: a slug, a types.PostType, a Tag or an Author. */
    public final String route(Object arg) {
        switch (kind) {
            case 0: return "posts/" + Uri.encode((String) arg);
            case 1: return "postsByType/" + ((Enum<?>) arg).name();
            case 2: return "postsByTag?tagId=" + ((Tag) arg).getId() + "&tagName=" + Uri.encode(((Tag) arg).getName());
            default: return "postsByAuthor?authorId=" + ((Author) arg).getId() + "&authorName=" + Uri.encode(((Author) arg).getName());
        }
    }

    @Override public final Object invoke(Object arg) {
        v3.q_2.m(navController, route(arg), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
