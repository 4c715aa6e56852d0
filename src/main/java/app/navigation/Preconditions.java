package app.navigation;

/** R8-merged static helpers: CAM16 constants, a channel helper and the app's composables. */
public final class Preconditions {
    private Preconditions() {
    }

    /** CAM16 colour constants (Material colour utilities): the D65 white point (XYZ). */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** XYZ to the CAM16 cone responses. */
    public static final float[][] adaptationMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** Y (0-100) of the mid-grey background, L* = 50. */
    public static double backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        return 100.0 * fy * fy * fy;
    }

    /** callUndeliveredElementCatchingException: the failure of block(element), or null. */
    public static failures.DeliveryFailure invokeCatching(Object block, Object element, failures.DeliveryFailure previous) {
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(element);
            return previous;
        } catch (RuntimeException e) {
            return new failures.DeliveryFailure(e);
        }
    }

    /** A post row (type, title, date, cover or placeholder); a click calls onClick(post). */
    public static void postItem(com.myanmarlabournews.blog.model.Post post, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int dflt) {
        new app.screen.ScreenLambda(onClick, 11, post).invoke(composer, changed);
    }

    /** The posts of a tag: first page once per view model, refresh from page 0, the next page appended. */
    public static void TagPostsScreen(int tagId, String tagName, app.language.Language language, app.article.TagViewModel viewModel,
            NavActions navActions, k0.t2_2 hostState, Object composer, int changed, int defaults) {
        compose.SnapshotState state = compose.Host.collect(composer, viewModel.state);
        compose.Host.launched(composer, tagId, new app.article.TagPageLoader(viewModel, tagId, language, null));
        ba.SharedFunctions.postListContent((app.article.PostListUiState) state.getValue(), tagName, navActions.navigateUp,
                new app.article.NextPageAction(viewModel, tagId, language, state), new app.article.TagRefreshAction(viewModel, tagId, language),
                new app.home.PostActionHandler(navActions, 5), hostState, composer, changed);
    }

    /**
     * The inner "menu" route: the settings column (SettingsContent 18: dark-mode switch,
     * notifications), a divider, then the contact rows and About (ScreenLambda 10).
     * SettingsContent branch 19 is its restart lambda.
     */
    public static void actions(kotlin.jvm.functions.Function1 onDarkModeChange, kotlin.jvm.functions.Function0 onAboutClick, Object composer, int changed) {
        runtime.FlagSetter c = ((runtime.FlagSetter) composer).startRestartGroup(1490519212);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.f1_2.LocalContext);
        compose.Widgets.column(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
            new app.compose.SettingsContent(onDarkModeChange, changed, context).invoke(cc, 0);
            compose.Widgets.divider(cc, null);
            new app.screen.ScreenLambda(onAboutClick, 10, context).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup().updateScope(new app.compose.SettingsContent(onDarkModeChange, onAboutClick, changed));
    }

    /** The app's theme (light) around content, as the previews show it. */
    public static void renderContent(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        com.mmlabour.news.MainActivity.theme(composer, false, content);
    }
}
