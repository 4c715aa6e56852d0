package app.ui.content;

/** Recreates the activity (the one kind, 1), so a changed setting applies to every screen. */
public final class RecreateActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final android.content.Context context;

    public RecreateActivityAction(android.content.Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        ((android.app.Activity) context).recreate();
        return kotlin.Unit.INSTANCE;
    }
}
