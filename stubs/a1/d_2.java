package a1;

/** Stand-in for Alignment.Horizontal under its R8 name (the value is a compose.Align). */
public interface d_2 {
}
