package a1;

/** Stand-in for Alignment under its R8 name (the value is a compose.Align). */
public interface f_2 {
}
