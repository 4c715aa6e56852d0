package compose;

/** Stand-in for Compose's Updater.set and the applier check, shared by their R8-named forms. */
public final class Nodes {
    private Nodes() {
    }

    /** Updater.set: applies the setter to the node of the open node group. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(((runtime.FlagSetter) composer).currentNode(), value);
    }

    /** invalidApplier(): the code throws after it, so this throws first. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
