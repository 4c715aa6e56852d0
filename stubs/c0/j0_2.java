package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope under its R8 name: a records count items with a 4-argument
 * content (item scope, index, composer, flags), item one with a 3-argument content; the list widget
 * composes them through composeItem.
 */
public class j0_2 {
    /** Each interval: {count, content, single}. */
    public final List<Object[]> intervals = new ArrayList<>();

    public void a(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent, false});
    }

    public void item(Object content) {
        intervals.add(new Object[] {1, content, true});
    }

    public int itemCount() {
        int count = 0;
        for (Object[] interval : intervals) {
            count += (Integer) interval[0];
        }
        return count;
    }

    /** Composes item index (0-based over all intervals) with the given item scope. */
    @SuppressWarnings("unchecked")
    public void composeItem(Object itemScope, int index, Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (index < count) {
                if ((Boolean) interval[2]) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval[1]).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[1]).invoke(itemScope, index, composer, 0);
                }
                return;
            }
            index -= count;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }
}
