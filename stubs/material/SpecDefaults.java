package material;

/** Stand-in for Material's default animation spec. */
public final class SpecDefaults {
    private SpecDefaults() {
    }

    public static final motion.AnimSpec DEFAULT = new motion.AnimSpec();
}
