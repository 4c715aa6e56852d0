package util;

/** Stand-in for Compose's Updater.set, invalidApplier, updateChangedFlags and CompositionLocalProvider under the names SettingsContent uses. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Object composer, Object value, values.NodeSetter setter) {
        compose.Nodes.set(composer, value, setter);
    }

    public static void invalidApplier() {
        compose.Nodes.invalidApplier();
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(entries, content): a value that may not override is left out where its local is provided. */
    @SuppressWarnings("unchecked")
    public static void provide(runtime.ProvidedEntry[] entries, Object content, Object composer, int changed) {
        runtime.FlagSetter c = (runtime.FlagSetter) composer;
        int pushed = 0;
        for (runtime.ProvidedEntry entry : entries) {
            if (entry.canOverride || !c.isProvided(entry.key)) {
                c.startProviding(entry.key, entry.value);
                pushed++;
            }
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        for (int i = 0; i < pushed; i++) {
            c.endProviding();
        }
    }
}
