package compose;

/** Stand-in for Compose's Arrangement values (every arrangement name the code uses): a name and spacing. */
public final class Arrangement implements b0.d_2, b0.f_2, b0.h_2, layouts.HorizontalArrangement, layouts.SpacedArrangement {
    public static final Arrangement START = new Arrangement("Start", 0);
    public static final Arrangement TOP = new Arrangement("Top", 0);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement("SpacedBy", spacing);
    }

    @Override
    public String toString() {
        return name;
    }
}
