package ba;

/** Stand-in for a clip-bounds holder under its R8 name (u: the bounds kept). */
public class s_2 {
    public Object u;
}
