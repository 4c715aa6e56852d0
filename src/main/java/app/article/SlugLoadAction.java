/*
 * Starts loading a post by slug: each call hands a new FetchPostBySlug for the stored view model
 * and slug to ba.h_2.launch within that view model's scope.
 */
package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SlugLoadAction
extends Lambda
implements Function0 {
    public final int mode;
    public final PostDetailViewModel viewModel;
    public final String slug;

    public SlugLoadAction(PostDetailViewModel viewModel, String slug, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.slug = slug;
    }

    @Override
    public final Object invoke() {
        // The modes differ only in the result: mode 0 returns Unit, and any other mode returns
        // whatever ba.h_2.launch returned.
        switch (mode) {
            case 0: {
                ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new FetchPostBySlug(viewModel, slug, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                return ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new FetchPostBySlug(viewModel, slug, null), 3);
            }
        }
    }
}
