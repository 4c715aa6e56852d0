/*
 * Repeats one of two screen calls with a supplied composer, chosen by variant, which the
 * constructor sets. The shared Object fields label and content hold different types for each
 * variant, and render casts them back according to variant.
 */
package app.navigation;

import app.article.TagViewModel;
import app.language.Language;
import app.screen.ScreenConfig;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * The ScreenConfig constructor stores 0 and the TagViewModel one stores 1; no other value is
     * stored.
     */
    public final int variant;
    public final int id;
    public final Object label;
    public final Language language;
    public final Object content;
    public final NavActions actions;
    public final k0.t2_2 state;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Tag-posts form, where label holds the String and content holds the TagViewModel.
     */
    public ScreenContentLambda(int id, String label, Language language, TagViewModel content, NavActions actions, k0.t2_2 state, int changed, int defaultFlags) {
        super(2);
        variant = 1;
        this.id = id;
        this.label = label;
        this.language = language;
        this.content = content;
        this.actions = actions;
        this.state = state;
        changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Home form, where label holds the ScreenConfig and content holds the Function1 placement
     * block, so render can cast them back.
     */
    public ScreenContentLambda(ScreenConfig screenConfig, NavActions navActions, Language language, int id, kotlin.jvm.functions.Function1 placementBlock, k0.t2_2 contentState, int changed, int defaultFlags) {
        super(2);
        variant = 0;
        label = screenConfig;
        actions = navActions;
        this.language = language;
        this.id = id;
        content = placementBlock;
        state = contentState;
        changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override public final Object invoke(Object composer, Object bits) {
        p0.i_2 composer2 = (p0.i_2) composer;
        render(composer2, ((Number) bits).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(p0.i_2 composer, int bits) {
        int changed = changedFlags;
        Object content = this.content;
        Object label = this.label;
        switch (variant) {
            case 0: ba.h_2.homeRoute((ScreenConfig) label, actions, language, id, (kotlin.jvm.functions.Function1) content, state, composer, changed | 1, defaultFlags); break;
            // Any variant other than 0 takes this branch. The casts hold because only the
            // TagViewModel constructor stores 1. Both branches ignore the bits argument and pass
            // changedFlags with bit 0 set.
            default: Preconditions.TagPostsScreen(id, (String) label, language, (TagViewModel) content, actions, state, composer, changed | 1, defaultFlags); break;
        }
    }
}
