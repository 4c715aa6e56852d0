/*
 * Holds the home screen state for one repository: a MutableStateFlow that starts as loading with
 * no posts and no error. The loaded and language fields are read and updated by LanguageLoader to
 * decide when to reload.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import data.PostRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.article.Companion;

import app.language.Language;

public final class HomeViewModel extends ViewModel {
    public final PostRepository repository;
    public final MutableStateFlow uiState;
    public boolean loaded;
    public Language language;
    public static final Companion Companion;

    public HomeViewModel(final PostRepository repository) {
        super();
        // A null repository fails the check, which reports it under the name postRepo.
        Intrinsics.checkNotNullParameter(repository, "postRepo");
        this.repository = repository;
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new HomeUiState(null, EmptyList.INSTANCE, true));
    }

    static {
        Companion = new Companion(27, 0);
    }
}
