/*
 * Builds tag-related view models that share one TagRepository. Mode 0 yields a TagViewModel, and
 * any other mode yields a TagSearchViewModel.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import tag.TagRepository;
import tagsearch.TagSearchViewModel;

public final class ViewModelFactory
implements ViewModelProvider.Factory {
    public final int mode;
    public final TagRepository tagRepo;

    public ViewModelFactory(TagRepository tagRepo, int mode) {
        this.mode = mode;
        this.tagRepo = tagRepo;
    }

    @Override
    public final ViewModel create(Class clazz) {
        switch (mode) {
            case 0:
                return new TagViewModel(this.tagRepo);
            default:
                return new TagSearchViewModel(this.tagRepo);
        }
    }

    @Override
    public final ViewModel create(Class clazz, CreationExtras extras) {
        switch (mode) {
            case 0:
                return support.Defaults.create(this, clazz, extras);
            default:
                return support.Defaults.create(this, clazz, extras);
        }
    }
}
