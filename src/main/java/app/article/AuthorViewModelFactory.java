/*
 * Gives a ViewModelProvider a factory that never checks the requested class and returns a new
 * AuthorViewModel over the repository passed in. The overload with CreationExtras hands this
 * factory to support.Defaults.create.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import author.AuthorRepository;

/** Builds the AuthorViewModel of the posts-by-author route, which no other factory makes. */
public final class AuthorViewModelFactory implements ViewModelProvider.Factory {
    public final AuthorRepository authorRepo;

    public AuthorViewModelFactory(AuthorRepository authorRepo) {
        this.authorRepo = authorRepo;
    }

    @Override
    public final ViewModel create(Class clazz) {
        return new AuthorViewModel(this.authorRepo);
    }

    @Override
    public final ViewModel create(Class clazz, CreationExtras extras) {
        return support.Defaults.create(this, clazz, extras);
    }
}
