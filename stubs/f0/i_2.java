package f0;

/** Stand-in for a BringIntoView target under its R8 name (type only). */
public class i_2 {
}
