package impl;

/** Stand-in for Jackson's ReadableObjectId: an object id and the item bound to it. */
public final class ReadableObjectId {
    public final annotation.IdKey key;
    public Object item;

    public ReadableObjectId(annotation.IdKey key) {
        this.key = key;
    }

    public void bindItem(Object item) {
        this.item = item;
    }
}
