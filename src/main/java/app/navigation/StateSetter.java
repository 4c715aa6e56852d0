package app.navigation;

/**
 * The app's state-setting lambdas (merged under this name). As a Function0: kind 1 opens the
 * language menu (menuState true), kind 2 closes it (false); as a Function1, kind 0 sets the state
 * flow to its argument (the language, dark mode), kinds 1 and 2 ignore the argument.
 */
public final class StateSetter extends ba.i_2 implements aa.a_2, aa.c_2 {
    private final Object target;
    private final int kind;

    public StateSetter(Object target, int kind) {
        super(kind == 0 ? 1 : 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l() {
        ((p0.e1_2) target).setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object R(Object value) {
        if (kind != 0) {
            return l();
        }
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
