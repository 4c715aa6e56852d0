package q0;

/** Stand-in for Compose's IdentityArraySet under its R8 name: size u, get(index). */
public class c_2 {
    public int u;
    public Object[] values = new Object[16];

    public Object get(int index) {
        return values[index];
    }
}
