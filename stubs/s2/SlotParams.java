package s2;

/** Stand-in for a mutable slot holder (fields as y1.NavComposables writes them). */
public class SlotParams {
    public Object left;
    public Object right;
    public Object top;
    public Object bottom;
    public Object value;
    public int tag;
}
