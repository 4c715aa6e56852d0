package app.vector;

/** Stand-in for Compose's VectorGroup (type only). */
public class VectorGroupItem {
}
