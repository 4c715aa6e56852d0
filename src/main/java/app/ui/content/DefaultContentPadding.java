/*
 * Holds one shared padding value with the default horizontal amount on the left and right and zero
 * at the top and bottom.
 */
package app.ui.content;

public abstract class DefaultContentPadding {
    public static final b0.a1_2 DefaultPadding;

    static {
        float horizontal = ContentPaddingDefaults.horizontalPadding;
        DefaultPadding = new b0.a1_2(horizontal, 0, horizontal, 0);
    }
}
