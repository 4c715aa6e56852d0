package y0;

/** Stand-in for a snapshot state-observer entry under its R8 name (e: the value observed). */
public class a0_2 {
    public Object e;
}
