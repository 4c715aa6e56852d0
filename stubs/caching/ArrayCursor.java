/*
 * Iterates an array in order; unlike Jackson's ArrayIterator, this stub is not also an Iterable.
 */
package caching;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Jackson's ArrayIterator: iterates over an array. */
public final class ArrayCursor implements Iterator<Object> {
    private final Object[] items;
    private int index;

    public ArrayCursor(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new NoSuchElementException();
        }
        return items[index++];
    }
}
