package a1;

/** Stand-in for Alignment.Vertical under its R8 name (the value is a compose.Align). */
public interface e_2 {
}
