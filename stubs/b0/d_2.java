package b0;

/** Stand-in for Arrangement.Vertical under its R8 name (the value is a compose.Arrangement). */
public interface d_2 {
}
