package y8;

/** The bottom bar's tab actions: a Home, b Search, c Menu, each a navigation of the inner controller. */
public final class e0_2 {
    public final aa.a_2 a;
    public final aa.a_2 b;
    public final aa.a_2 c;

    public e0_2(app.navigation.NavActions inner) {
        a = inner.navigateHome;
        b = inner.navigateSearch;
        c = inner.navigateMenu;
    }
}
