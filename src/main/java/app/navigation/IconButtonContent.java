/*
 * Wraps one MenuComposables.MenuIconButton call with its icon resource, click handler and flag
 * ints, and repeats that call with each composer passed to invoke.
 */
package app.navigation;

import app.menu.MenuComposables;

public final class IconButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int iconRes;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonContent(int iconRes, kotlin.jvm.functions.Function1 onClick, int changed, int defaultFlags) {
        super(2);
        this.iconRes = iconRes;
        this.onClick = onClick;
        changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. changedFlags is passed with bit 0 set, so 0 becomes 1 and 1
        // stays 1.
        MenuComposables.MenuIconButton(iconRes, onClick, composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
