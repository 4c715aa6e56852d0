package ui;

/** Stand-in for Modifier.Element's default members (all, then, foldIn) for one element. */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static boolean all(Modifier element, kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }

    public static Modifier then(Modifier element, Modifier other) {
        return compose.Mod.of(element).then(other);
    }

    public static Object foldIn(Modifier element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** RowScope.weight(1f). */
    public static Modifier weighted(Object rowScope, Object m) {
        // Weight is fixed at 1 with no fill flag, unlike Compose's.
        return Weights.weight(m);
    }
}
