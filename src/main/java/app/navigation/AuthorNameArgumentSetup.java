package app.navigation;

/** The route argument's setup: a string, as SlugArgumentSetup sets it. */
public final class AuthorNameArgumentSetup {
    public static final SlugArgumentSetup INSTANCE = SlugArgumentSetup.INSTANCE;

    private AuthorNameArgumentSetup() {
    }
}
