package y1;

/** Stand-in for a saved multi-field state (fields as the saver reads them). */
public class NavigatorState {
    public long offset;
    public long spacing;
    public Object state;
    public Object focusedId;
    public Object title;
    public Object extra;
    public long padding;
    public Object leftSlot;
    public Object menuItems;
    public Object navItems;
    public long bottomBarHeight;
    public Object backStackDestIds;
    public Object backStackStates;

    public long packedOffset() {
        return offset;
    }
}
