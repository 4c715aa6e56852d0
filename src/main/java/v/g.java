package v;

/** AboutScreen under its R8 name (the about route and the top bar's language label). */
public final class g extends ba.i_2 implements aa.f_2 {
    private final app.ui.about.AboutScreen screen;

    public g(int variant, Object captured) {
        super(3);
        screen = new app.ui.about.AboutScreen(variant, captured);
    }

    @Override
    public Object J(Object a, Object composer, Object changed) {
        return screen.J(a, composer, changed);
    }
}
