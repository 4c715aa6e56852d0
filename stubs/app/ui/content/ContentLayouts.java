package app.ui.content;

/** Stand-in for two Material layouts the code restarts. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    /** A surface of the first colour whose content (a Function3 of a row scope) sees the second as content colour. */
    public static void coloredContent(long color, long contentColor, boolean flag, Object content, Object composer, int changed) {
        compose.Host.layout(composer, "Surface", compose.Mod.EMPTY.with("background", color), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.Host.provide(c, ContentColorLocal.local, new f1.q_2(contentColor), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(b0.i1_2.INSTANCE, c2, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A navigation item's icon and label (the label only while progress is above 0). */
    @SuppressWarnings("unchecked")
    public static void twoSlotContent(Object icon, Object label, float progress, Object composer, int changed) {
        compose.Host.layout(composer, "Item", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(c, 0);
            if (progress > 0f) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
