package feeds;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.compose.SettingsContent;
import compose.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A wrapping row of item contents. */
public final class ListComposables {
    private ListComposables() {
    }

    /** Lays out contents (each a Function2 of composer and flags) in a flow row, each in a group of its key. SettingsContent branch 16 is its restart lambda. */
    public static void itemsList(List keys, Collection contents, Object composer, int changed) {
        runtime.FlagSetter c = ((runtime.FlagSetter) composer).startRestartGroup(1857623069);
        Host.layout(c, "FlowRow", compose.Mod.padding(null, 16, 16, 16, 16), null, (Function2<Object, Object, Object>) (cc, flags) -> {
            Iterator<?> content = contents.iterator();
            for (Object key : keys) {
                ((runtime.FlagSetter) cc).startMovableGroup(-1245019463, key);
                ((Function2<Object, Object, Object>) content.next()).invoke(cc, 0);
                ((runtime.FlagSetter) cc).end(false);
            }
            return Unit.INSTANCE;
        });
        c.endRestartGroup().updateScope(new SettingsContent(keys, contents, changed, 16));
    }
}
