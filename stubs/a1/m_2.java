package a1;

/** Stand-in for Compose's Modifier under its R8 name; H is then. */
public interface m_2 {
    default m_2 H(m_2 other) {
        return compose.Mod.of(this).then(other);
    }
}
