package p0;

/**
 * The app's composable lambdas merged under this name: kind 1 is the content of the post route
 * "posts/{slug}", kind 2 the items of the top bar's language menu.
 */
public final class m_2 extends ba.i_2 implements aa.f_2 {
    private final int kind;
    private final app.screen.ScreenConfig screenConfig;
    private final app.navigation.NavActions navActions;
    private final e1_2 menuState;
    private final kotlin.jvm.functions.Function1 onLanguageSelected;
    private final int flags;

    public m_2(app.screen.ScreenConfig screenConfig, app.navigation.NavActions navActions, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.screenConfig = screenConfig;
        this.navActions = navActions;
        this.menuState = null;
        this.onLanguageSelected = null;
        this.flags = flags;
    }

    public m_2(e1_2 menuState, kotlin.jvm.functions.Function1 onLanguageSelected, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.screenConfig = null;
        this.navActions = null;
        this.menuState = menuState;
        this.onLanguageSelected = onLanguageSelected;
        this.flags = flags;
    }

    @Override
    public Object J(Object first, Object composer, Object changed) {
        if (kind == 1) {
            postRoute((v3.k_2) first, composer);
        } else {
            languageItems(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** PLACEHOLDER (issue 7): the post route's content for the back-stack entry; to be replaced. */
    private void postRoute(v3.k_2 entry, Object composer) {
    }


    /** The language menu's items, one a language (MM, EN); a click closes the menu and selects it (LanguageSelectAction). */
    @SuppressWarnings("unchecked")
    private void languageItems(Object composer) {
        app.language.Language[] languages = app.language.Language.values();
        for (int i = 0; i < languages.length; i++) {
            app.navigation.LanguageSelectAction select = new app.navigation.LanguageSelectAction(onLanguageSelected, menuState, i);
            app.menu.MenuComposables.LanguageItem(languages[i].name(), languages[i], false, true,
                    (kotlin.jvm.functions.Function1<Object, Object>) language -> select.invoke(), composer, 0, 0);
        }
    }
}
