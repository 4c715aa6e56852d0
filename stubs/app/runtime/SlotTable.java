package app.runtime;

/** Stand-in for Compose's SlotTable (the stand-in keeps no table: both are empty). */
public final class SlotTable {
    public final int[] groups = new int[0];
    public final int groupsSize = 0;
    public final int slotsSize = 0;
}
