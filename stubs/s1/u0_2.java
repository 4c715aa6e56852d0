package s1;

/** Stand-in for Compose's Placeable under its R8 name: where it was placed. */
public class u0_2 {
    public int x;
    public int y;
    public boolean placed;
}
