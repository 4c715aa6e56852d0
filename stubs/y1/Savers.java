package y1;

/** Stand-in for Compose's save(value, saver, scope) and the savers the NavComposables savers nest. */
public final class Savers {
    private Savers() {
    }

    /** Keeps a value as it is. */
    public static final Object anySaver = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value;
    /** Keeps a boxed colour as its packed value. */
    public static final Object dpSaver = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((f1.Dp) value).value;
    public static final Object offsetSaver = NavComposables.offsetSaver;
    public static final Object intOffsetSaver = NavComposables.intOffsetSaver;
    public static final Object spacingSaver = NavComposables.spacingSaver;
    public static final Object boundsSaver = NavComposables.boundsSaver;
    public static final Object stateSaver = anySaver;
    public static final Object leftSlotSaver = anySaver;
    public static final Object menuItemsSaver = anySaver;
    public static final Object entriesSaver = anySaver;
    public static final Object idMapSaver = anySaver;
    public static final Object stateMapSaver = anySaver;

    /** save(value, saver, scope): null stays null. */
    @SuppressWarnings("unchecked")
    public static Object save(Object value, Object saver, x0.SaverScope scope) {
        return value == null ? null : ((kotlin.jvm.functions.Function2<Object, Object, Object>) saver).invoke(scope, value);
    }
}
