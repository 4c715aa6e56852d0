package androidx.fragment.app;

/** Stand-in for Jackson's PropertyValue (a buffered value in a chain, assigned to the bean later) under its R8 name; not androidx. */
public abstract class f_2 {
    public final f_2 next;
    public final Object b;

    public f_2(f_2 next, Object value) {
        this.next = next;
        this.b = value;
    }

    /** Assigns the value to the bean. */
    public abstract void a(Object bean);
}
