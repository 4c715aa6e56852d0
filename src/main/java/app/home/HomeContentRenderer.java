/*
 * A two-argument function object that re-runs the home content composable with the captured UI
 * state, callbacks, scaffold state and flags. When called with a Composer and an int, it ignores
 * the int, forwards everything to Helpers.homeContent and returns Unit.
 */
package app.home;

import app.ui.content.ScaffoldState;

import kotlin.Unit;

import common.Helpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class HomeContentRenderer extends Lambda implements Function2 {
    public final HomeUiState $uiState;
    public final Function0 $onRetry;
    public final Function1 $onPostClick;
    public final Function1 $onTagClick;
    public final ScaffoldState $scaffoldState;
    public final int $changedFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        final HomeUiState homeUiState = this.$uiState;
        final Function0 $onRetry = this.$onRetry;
        final Function1 $onPostClick = this.$onPostClick;
        final Function1 $onTagClick = this.$onTagClick;
        final ScaffoldState $scaffoldState = this.$scaffoldState;
        final int $changedFlags = this.$changedFlags;
        // The captured flags go out with their lowest bit set, so 6 becomes 7 and 7 stays 7.
        Helpers.homeContent(homeUiState, $onRetry, $onPostClick, $onTagClick, $scaffoldState, composer, $changedFlags | 0x1);
        return Unit.INSTANCE;
    }

    public HomeContentRenderer(final HomeUiState $uiState, final Function0 $onRetry, final Function1 $onPostClick, final Function1 $onTagClick, final ScaffoldState $scaffoldState, final int $changedFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.$uiState = $uiState;
        this.$onRetry = $onRetry;
        this.$onPostClick = $onPostClick;
        this.$onTagClick = $onTagClick;
        this.$scaffoldState = $scaffoldState;
        this.$changedFlags = $changedFlags;
    }
}
