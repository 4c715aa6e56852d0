package app.runtime;

/** Stand-in for a recorded slot change (slot, group, offset, kind). */
public final class SlotOperation {
    public final Object slot;
    public final int group;
    public final int offset;
    public final int kind;

    public SlotOperation(Object slot, int group, int offset, int kind) {
        this.slot = slot;
        this.group = group;
        this.offset = offset;
        this.kind = kind;
    }
}
