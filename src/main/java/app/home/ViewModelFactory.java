/*
 * A ViewModelProvider factory that builds a view model by kind rather than by the requested class:
 * kind 0 gives HomeViewModel, kind 1 PostDetailViewModel, and any other kind PostFeedViewModel,
 * each over the same repository. The overload with extras passes this factory to Defaults.create.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.article.PostDetailViewModel;
import app.article.PostFeedViewModel;

import kotlin.jvm.internal.Intrinsics;

import data.PostRepository;

import support.Defaults;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final PostRepository $repository;

    @Override
    public final ViewModel create(final Class clazz) {
        final int kind = this.kind;
        final PostRepository $repository = this.$repository;
        switch (kind) {
            case 0:
                // modelClass is only null-checked, and the type returned depends on kind alone.
                Intrinsics.checkNotNullParameter(clazz, "modelClass");
                return new HomeViewModel($repository);
            case 1:
                Intrinsics.checkNotNullParameter(clazz, "modelClass");
                return new PostDetailViewModel($repository);
            default:
                Intrinsics.checkNotNullParameter(clazz, "modelClass");
                return new PostFeedViewModel($repository);
        }
    }

    /**
     * kind selects the model that create builds, and the repository is handed to that model.
     */
    public ViewModelFactory(final PostRepository $repository, int kind) {
        this.kind = kind;
        this.$repository = $repository;
    }

    @Override
    public final ViewModel create(final Class clazz, final CreationExtras extras) {
        // Every branch makes the same call, whatever the kind.
        switch (this.kind) {
            case 0:
                return Defaults.create(this, clazz, extras);
            case 1:
                return Defaults.create(this, clazz, extras);
            default:
                return Defaults.create(this, clazz, extras);
        }
    }
}
