package app.navigation;

/** The bottom bar's tab actions (Home, Search, Menu), each a navigation of the inner controller. */
public final class BottomBarTabs {
    public final aa.a_2 home;
    public final aa.a_2 search;
    public final aa.a_2 menu;

    public BottomBarTabs(NavActions inner) {
        home = inner.navigateHome;
        search = inner.navigateSearch;
        menu = inner.navigateMenu;
    }
}
