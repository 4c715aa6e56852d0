/*
 * Holds the state of a single post screen: a loading flag, the post once loaded, and an error
 * message. equals and hashCode compare all three fields, so two states with an equal post and
 * message count as equal.
 */
package app.article;

import com.myanmarlabournews.blog.model.Post;

public final class PostDetailUiState {
    public final boolean isLoading;
    public final Post post;
    public final String errorMessage;

    /**
     * Bit 2 of defaultsMask replaces post with null, and errorMessage is always null here; mask 6,
     * as used by PostDetailViewModel, yields (isLoading, null, null).
     */
    public PostDetailUiState(boolean isLoading, Post post, int defaultsMask) {
        this(isLoading, (defaultsMask & 2) != 0 ? null : post, null);
    }

    @Override
    public final String toString() {
        return app.layout.IntrinsicMeasureKt.appendStringAndChar(new StringBuilder("PostDetailUiState(isLoading=").append(isLoading).append(", post=").append(post)
                .append(", errorMessage="), errorMessage, ')');
    }

    public PostDetailUiState(boolean isLoading, Post post, String errorMessage) {
        this.isLoading = isLoading;
        this.post = post;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDetailUiState)) {
            return false;
        }
        PostDetailUiState state = (PostDetailUiState) other;
        boolean isLoading = state.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(post, state.post)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // (loading != 0 ? 1 : loading) equals loading itself, so a true flag contributes 31 and a
        // false one 0 before the post hash is added.
        int result = (loading != 0 ? 1 : loading) * 31;
        Post post = this.post;
        int withPost = (result + (post == null ? 0 : post.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return withPost + (errorMessage != null ? errorMessage.hashCode() : 0);
    }
}
