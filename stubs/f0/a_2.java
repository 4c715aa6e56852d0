package f0;

/** Stand-in for Compose's BringIntoViewRequester handle under its R8 name. */
public class a_2 {
}
