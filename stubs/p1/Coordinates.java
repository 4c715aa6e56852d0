package p1;

/** Stand-in for Compose's LayoutCoordinates: its size (C), packed as an int size. */
public class Coordinates {
    public final long size;

    public Coordinates(int width, int height) {
        size = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public long C() {
        return size;
    }
}
