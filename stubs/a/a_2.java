package a;

/** Stand-in for Compose's Composer.Empty under its R8 name: what rememberedValue gives for an empty slot. */
public final class a_2 {
    public static final a_2 EMPTY = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
