package app.navigation;

/**
 * The app's state-setting lambdas. As a Function0: kind 1 opens the language menu (menuState
 * true), kind 2 closes it (false); as a Function1, kind 0 sets the state flow to its argument (the
 * language, dark mode), kinds 1 and 2 ignore the argument.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    private final Object target;
    private final int kind;

    public StateSetter(Object target, int kind) {
        super(kind == 1 ? 0 : 1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((p0.e1_2) target).setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 0) {
            return invoke();
        }
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
