package e2;

/** Stand-in for a saved id and offset pair (fields as the saver reads them). */
public class SavedId {
    public Object id;
    public long packedOffset;
}
