package app.navigation;

/** The bottom bar's tab actions (Home, Search, Menu), each a navigation of the inner controller. */
public final class BottomBarTabs {
    public final kotlin.jvm.functions.Function0 home;
    public final kotlin.jvm.functions.Function0 search;
    public final kotlin.jvm.functions.Function0 menu;

    public BottomBarTabs(NavActions inner) {
        home = inner.navigateHome;
        search = inner.navigateSearch;
        menu = inner.navigateMenu;
    }
}
