package j1;

/** Stand-in for Compose's ImageVector under its R8 name (the object is a j1.ImageVector). */
public interface e_2 {
}
