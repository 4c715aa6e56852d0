package f0;

/** Stand-in for Compose's BringIntoViewRequester under its R8 name. */
public interface e_2 {
}
