/*
 * An immutable snapshot of the home screen: a loading flag, a non-null list of posts and an
 * optional error message, with value equality over all three fields.
 */
package app.home;

import java.util.List;

import app.layout.IntrinsicMeasureKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean isLoading;
    public final List posts;
    public final String errorMessage;

    /**
     * Keeps the posts of state and replaces only the flag and the error.
     */
    public static HomeUiState copy(HomeUiState state, boolean isLoading, String errorMessage) {
        final List posts = state.posts;
        Intrinsics.checkNotNullParameter(posts, "posts");
        return new HomeUiState(errorMessage, posts, isLoading);
    }

    /**
     * Arguments come in the order errorMessage, posts, isLoading, unlike the field order; a null
     * posts list fails the parameter check.
     */
    public HomeUiState(String errorMessage, List posts, boolean isLoading) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        this.isLoading = isLoading;
        this.posts = posts;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        final HomeUiState homeUiState = (HomeUiState)o;
        return this.isLoading == homeUiState.isLoading && Intrinsics.areEqual(this.posts, homeUiState.posts) && Intrinsics.areEqual(this.errorMessage, homeUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        final boolean b = this.isLoading;
        // true counts as 1 and false as 0; the if below sets the same value again.
        int loading = b ? 1 : 0;
        if (b) {
            loading = 1;
        }
        // The hash is (posts hash + loading * 31) * 31 + error hash, with 0 for a null error; for
        // example, posts hash 5, loading true and no error give (5 + 31) * 31 = 1116.
        final int hashCode = (this.posts.hashCode() + loading * 31) * 31;
        final String errorMessage = this.errorMessage;
        return hashCode + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HomeUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", posts=").append(this.posts);
        sb.append(", errorMessage=");
        return IntrinsicMeasureKt.appendStringAndChar(sb, this.errorMessage, ')');
    }
}
