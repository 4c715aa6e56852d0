/*
 * A coroutine body that starts a post reload for the view model when no load has run yet or when
 * the requested language differs from the last one. It launches PostLoader in the view model's
 * scope and records loaded and language at once, so a later call with the same language does
 * nothing. invoke makes a fresh copy bound to the given continuation and runs its body directly.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


import app.language.Language;

public final class LanguageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Language $language;
    public final HomeViewModel $viewModel;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final LanguageLoader languageLoader = (LanguageLoader)this.create((CoroutineScope) o, (Continuation) o2);
        final Unit a = Unit.INSTANCE;
        // The body never suspends and always returns Unit, so its result is not checked.
        languageLoader.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ba.h_2.throwOnFailure(result);
        final HomeViewModel $viewModel = this.$viewModel;
        final Language $language = this.$language;
        // reload only on first run or when the language changed
        if (!$viewModel.loaded || $language != $viewModel.language) {
            Intrinsics.checkNotNullParameter($language, "lang");
            // launch does not wait for PostLoader, so the flags below are set while the load may
            // still be running, and a second call with the same language is skipped even then.
            ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope($viewModel), null, 0, new PostLoader($viewModel, $language, null), 3);
            $viewModel.loaded = true;
            $viewModel.language = $language;
        }
        return Unit.INSTANCE;
    }

    public LanguageLoader(final HomeViewModel $viewModel, final Language $language, final Continuation completion) {
        super(2, completion);
        this.$viewModel = $viewModel;
        this.$language = $language;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        // The copy carries the same view model and language and binds only the new continuation.
        final LanguageLoader languageLoader = new LanguageLoader(this.$viewModel, this.$language, completion);
        return languageLoader;
    }
}
