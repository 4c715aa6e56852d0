package app.runtime;

/** Stand-in for Compose's Composer as ScreenLambda drives it (Kotlin reads the getters as properties). */
public interface SlotComposer extends FlagSetter {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean skipping();

    void skipToGroupEnd();

    Object consume(Object key);

    Object getApplier();

    boolean getInserting();

    boolean getReusing();

    void setReusing(boolean reusing);

    void startNode();

    void createNode(Object factory);

    void useNode();

    void enableReusing();

    boolean changed(Object value);

    void startReusableGroup(Object key);

    int getGroupNodeCount();

    void skipReaderToGroupEnd();

    SlotReader getReader();

    void recordOperation(NodeOperation operation);

    void recordSlotOperation(boolean after, SlotOperation operation);

    java.util.List<Object> getInvalidations();

    int getReusingGroup();

    void setReusingGroup(int group);
}
