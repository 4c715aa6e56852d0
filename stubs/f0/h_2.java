package f0;

/** Stand-in for the BringIntoViewRequester modifier node under its R8 name; i gives its coordinates (none without layout). */
public class h_2 extends compose.Mod {
    public final a_2 requester;

    public h_2(a_2 requester) {
        super("bringIntoView", requester, null);
        this.requester = requester;
    }

    public p1.Coordinates i() {
        return null;
    }
}
