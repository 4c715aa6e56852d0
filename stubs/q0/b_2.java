package q0;

/** Stand-in for Compose's IdentityArrayMap under its R8 name: keys d and values c by identity, size b; b(key) is the index, c(key) the value, f puts. */
public class b_2 {
    public Object[] d = new Object[16];
    public Object[] c = new Object[16];
    public int b;

    public int b(Object key) {
        for (int i = 0; i < b; i++) {
            if (d[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object c(Object key) {
        int i = b(key);
        return i < 0 ? null : c[i];
    }

    public void f(Object key, Object value) {
        int i = b(key);
        if (i < 0) {
            i = b++;
            d[i] = key;
        }
        c[i] = value;
    }
}
