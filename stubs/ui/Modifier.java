package ui;

/** Stand-in for Compose's Modifier (and Modifier.Element) under the name the code uses. */
public interface Modifier extends a1.m_2 {
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return ModifierDefaults.all(this, predicate);
    }

    default Modifier then(Modifier other) {
        return ModifierDefaults.then(this, other);
    }

    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return ModifierDefaults.foldIn(this, initial, operation);
    }
}
