package j2;

/** Stand-in for a start and end pair of packed values. */
public class Bounds {
    public long start;
    public long end;
}
