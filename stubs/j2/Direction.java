package j2;

/** Stand-in for a boxed direction value. */
public class Direction {
    public Object value;
}
