package app.ui.content;

/** The app's context action: kind 1 recreates the activity, so a changed setting applies to every screen. */
public final class RecreateActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final android.content.Context context;
    private final int kind;

    public RecreateActivityAction(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((android.app.Activity) context).recreate();
        return kotlin.Unit.INSTANCE;
    }
}
