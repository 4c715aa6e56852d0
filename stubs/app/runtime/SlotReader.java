package app.runtime;

/** Stand-in for Compose's SlotReader: the stand-in keeps its groups elsewhere, so the reader's range is empty. */
public final class SlotReader {
    public final SlotTable table = new SlotTable();
    public final int[] groups = table.groups;
    public final Object[] slots = new Object[0];
    public int currentGroup;
    public int currentEnd;
    public int parentGroup = -1;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public void reposition(int group) {
        currentGroup = group;
    }

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
