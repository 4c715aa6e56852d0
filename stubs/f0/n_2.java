package f0;

/** Stand-in for the BringIntoViewResponder modifier node under its R8 name (x is its target). */
public class n_2 extends compose.Mod {
    public i_2 x;

    public n_2(a_2 requester) {
        super("bringIntoViewResponder", requester, null);
    }
}
