package p0;

/** Stand-in for Compose's Composer interface under its R8 name (the composer is a p0.y_2). */
public interface i_2 {
}
