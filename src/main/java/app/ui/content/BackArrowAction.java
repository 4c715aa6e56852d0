package app.ui.content;

/**
 * onClick of the post lists' back arrow (MapInterpolatedLambda's IconButton, kind 7): runs onBack.
 * The list state and scope are passed as the caller builds it; going back needs neither.
 */
public final class BackArrowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 onBack;

    public BackArrowAction(c0.o0_2 listState, ka.u_2 scope, kotlin.jvm.functions.Function0 onBack, int kind) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}
