package f1;

/** Stand-in for a pointer event under its R8 name (type only). */
public class o_2 {
}
