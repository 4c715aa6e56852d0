package b0;

/** Stand-in for Arrangement.Horizontal under its R8 name (the value is a compose.Arrangement). */
public interface f_2 {
}
