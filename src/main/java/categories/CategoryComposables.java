package categories;

import java.util.ArrayList;
import java.util.List;

import app.article.TagClickAction;
import app.compose.SettingsContent;
import com.myanmarlabournews.blog.model.Tag;
import feeds.ListComposables;
import kotlin.jvm.functions.Function1;
import tagsearch.TagChipContent;

/** The tag list of the search route. */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    /** The tags as chips (a grey by theme); a tap calls onTagClick(tag). SettingsContent branch 17 is its restart lambda. */
    public static void categoryList(List tags, Function1 onTagClick, Object composer, int changed) {
        runtime.FlagSetter c = ((runtime.FlagSetter) composer).startRestartGroup(-1398721426);
        long chipColor = f1.q_2.of(compose.Widgets.colors(c).k() ? 0xFFE0E0E0 : 0xFF424242);
        List<Object> chips = new ArrayList<>();
        for (Object tag : tags) {
            chips.add(new TagChipContent((Tag) tag, chipColor, new TagClickAction(onTagClick, (Tag) tag, 0)::invoke));
        }
        ListComposables.itemsList(tags, chips, c, 0);
        c.endRestartGroup().updateScope(new SettingsContent(tags, onTagClick, changed, 17));
    }
}
