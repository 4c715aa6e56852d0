package androidx.navigation.compose;

/** The app's context action (merged under this name): kind 1 recreates the activity, so a changed setting applies to every screen. */
public final class k_2 extends ba.i_2 implements aa.a_2 {
    private final android.content.Context context;
    private final int kind;

    public k_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l() {
        ((android.app.Activity) context).recreate();
        return kotlin.Unit.INSTANCE;
    }
}
