/*
 * Holds the tag search screen's state as an immutable value: a loading flag, a non-null tag list
 * and an optional error message, with value equality, a Kotlin-style toString and a copy that
 * keeps the tags.
 */
package tagsearch;

import java.util.List;

import app.layout.IntrinsicMeasureKt;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final List tags;
    public final String errorMessage;
    public final boolean isLoading;

    /**
     * Keeps the given state's tags and replaces only the flag and the message; dereferencing state
     * makes a null state fail at once.
     */
    public static SearchUiState copy(SearchUiState state, boolean isLoading, String errorMessage) {
        List tags = state.tags;
        state.getClass();
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new SearchUiState(errorMessage, tags, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Computes ((isLoading ? 1 : 0) * 31 + tags hash) * 31 + message hash; loading with a tags
        // hash of 1 and no message gives (31 + 1) * 31 = 992.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + ((this.tags.hashCode() + ((this.isLoading ? 1 : 0) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", errorMessage=");
        return IntrinsicMeasureKt.appendStringAndChar(sb, this.errorMessage, ')');
    }

    /**
     * Only tags must be non-null; a null errorMessage means no error.
     */
    public SearchUiState(String errorMessage, List tags, boolean isLoading) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.isLoading = isLoading;
        this.tags = tags;
        this.errorMessage = errorMessage;
    }
}
