package b0;

/** Stand-in for Arrangement.HorizontalOrVertical under its R8 name (the value is a compose.Arrangement). */
public interface h_2 {
}
