package y8;

/** R8-merged static helpers: the ConstraintLayout measure policy and the app's composables. */
public final class n_2 {
    private n_2() {
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): the policy (first)
     * and the helpers-changed callback (second), which flips the remeasure state.
     */
    public static kotlin.Pair v0(p2.m_2 scope, p0.e1_2 remeasure, p2.r_2 measurer, Object composer) {
        return new kotlin.Pair(new compose.Policy("ConstraintLayout", null, null), new kotlin.jvm.functions.Function0() {
            public Object invoke() {
                remeasure.setValue(!(Boolean) remeasure.getValue());
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The About screen: a top bar (back icon calling onBack, title) over AboutScreen's default variant. */
    public static void aboutRoute(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((runtime.FlagSetter) composer).consume(androidx.compose.ui.platform.f1_2.LocalContext);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            compose.Widgets.text(c, compose.Host.string(c, com.mmlabour.news.R.string.about), null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (c, f) -> {
            app.ui.content.k1_2.a(onBack, null, true, null, app.article.PostListStyles.backIcon, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, f) -> {
            compose.Widgets.topAppBar(c, title, null, back, null);
            return kotlin.Unit.INSTANCE;
        };
        compose.Widgets.scaffold(composer, null, topBar, null, null, new app.ui.about.AboutScreen(6, context));
    }
}
