package app.ui.content;

/** Stand-in for a Material padding default (dp). */
public final class ContentPaddingDefaults {
    private ContentPaddingDefaults() {
    }

    public static final float horizontalPadding = 16f;
}
