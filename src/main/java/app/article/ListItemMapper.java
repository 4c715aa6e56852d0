/*
 * Maps a list position to transform(items[position]). Every mode value takes the same path, and
 * the Object overload unboxes a Number index before delegating.
 */
package app.article;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper
extends Lambda
implements Function1 {
    public final int mode;
    public final Function1 transform;
    public final List items;

    public ListItemMapper(Function1 transform, List items, int mode) {
        super(1);
        this.mode = mode;
        this.transform = transform;
        this.items = items;
    }

    /**
     * Reads the item by index, so an index outside 0..size-1 throws from List.get. For example, n
     * = 2 with three items passes the third item to transform.
     */
    public final Object invoke(int n) {
        switch (mode) {
            case 0: {
                return this.transform.invoke(this.items.get(n));
            }
            case 1: {
                return this.transform.invoke(this.items.get(n));
            }
            default: {
                return this.transform.invoke(this.items.get(n));
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                // Any Number is accepted, and a Long or Double is truncated by intValue, so 2.7
                // becomes index 2.
                return this.invoke(((Number)object).intValue());
            }
            case 1: {
                return this.invoke(((Number)object).intValue());
            }
            default: {
                return this.invoke(((Number)object).intValue());
            }
        }
    }
}
