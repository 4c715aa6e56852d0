package app.home;

import app.ui.content.ScaffoldState;

import kotlin.Unit;

import common.Helpers;
import kotlin.jvm.internal.Lambda;

import functions.Callback;
import functions.ContentBlock;
import functions.PlacementBlock;

import runtime.Composer;

/**
 * Holds every argument so homeContent can be called again with the same values.
 */
public final class HomeContentRenderer extends Lambda implements ContentBlock {
    public final HomeUiState $uiState;
    public final Callback $onRetry;
    public final PlacementBlock $onPostClick;
    public final PlacementBlock $onTagClick;
    public final ScaffoldState $scaffoldState;
    public final int $changedFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        final HomeUiState homeUiState = this.$uiState;
        final Callback $onRetry = this.$onRetry;
        final PlacementBlock $onPostClick = this.$onPostClick;
        final PlacementBlock $onTagClick = this.$onTagClick;
        final ScaffoldState $scaffoldState = this.$scaffoldState;
        final int $changedFlags = this.$changedFlags;
        // The lowest bit is always set; for example, flags 0x6 become 0x7.
        Helpers.homeContent(homeUiState, $onRetry, $onPostClick, $onTagClick, $scaffoldState, composer, $changedFlags | 0x1);
        return Unit.INSTANCE;
    }

    public HomeContentRenderer(final HomeUiState $uiState, final Callback $onRetry, final PlacementBlock $onPostClick, final PlacementBlock $onTagClick, final ScaffoldState $scaffoldState, final int $changedFlags) {
        super(2);
        this.$uiState = $uiState;
        this.$onRetry = $onRetry;
        this.$onPostClick = $onPostClick;
        this.$onTagClick = $onTagClick;
        this.$scaffoldState = $scaffoldState;
        this.$changedFlags = $changedFlags;
    }
}
