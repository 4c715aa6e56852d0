package slots;

/** Stand-in for Composer.Empty under the name HomeItemRenderer uses. */
public final class SlotValues {
    private SlotValues() {
    }

    public static final Object EMPTY = a.a_2.EMPTY;
}
