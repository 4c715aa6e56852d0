package q0;

/** Stand-in for Compose's IdentityArrayIntMap under its R8 name: size a, keys b, values c. */
public class a_2 {
    public int a;
    public Object[] b = new Object[16];
    public int[] c = new int[16];

    public void add(Object key, int value) {
        b[a] = key;
        c[a++] = value;
    }
}
