package j2;

/** Stand-in for a width and height pair. */
public class Dimensions {
    public float width;
    public float height;
}
