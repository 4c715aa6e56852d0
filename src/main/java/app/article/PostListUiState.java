/*
 * Immutable state of an author's post list: the loaded posts, refresh and append flags, page
 * position and two optional error messages. Values are built with the masked constructor or copied
 * with copy$default, where each set mask bit keeps the old field. equals and hashCode cover all
 * seven fields, so two states with the same content compare equal.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PostListUiState {
    public final int currentPage;
    public final boolean isAppending;
    public final boolean isRefreshing;
    public final String paginateError;
    public final List posts;
    public final String refreshError;
    public final int totalPage;

    /**
     * Each set bit replaces an argument with its default: bit 1 gives an empty list, bit 2 gives
     * false, and bits 8 and 16 give zero. isAppending is always false here and both errors are
     * null. For example, mask 1 with refreshing true yields no posts but refreshing true.
     */
    public PostListUiState(List posts, boolean isRefreshing, int currentPage, int totalPage, int mask) {
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : posts, (mask & 2) != 0 ? false : isRefreshing, false, (mask & 8) != 0 ? 0 : currentPage, (mask & 16) != 0 ? 0 : totalPage, null, null);
    }

    public static PostListUiState copy$default(PostListUiState state, boolean isRefreshing, boolean isAppending, String refreshError, String paginateError, int mask) {
        // posts, currentPage and totalPage cannot be passed in. With bits 1, 8 and 16 set they
        // keep their old values. Without bit 1, posts is null and the check below throws; without
        // bits 8 and 16, the pages fall to 0. Mask 93 (1+4+8+16+64) keeps posts, appending, pages
        // and paginateError, and takes the given isRefreshing and refreshError.
        List posts = (mask & 1) != 0 ? state.posts : null;
        if ((mask & 2) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 4) != 0) {
            isAppending = state.isAppending;
        }
        int currentPage = (mask & 8) != 0 ? state.currentPage : 0;
        int totalPage = (mask & 16) != 0 ? state.totalPage : 0;
        if ((mask & 32) != 0) {
            refreshError = state.refreshError;
        }
        if ((mask & 64) != 0) {
            paginateError = state.paginateError;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(posts, "posts");
        return new PostListUiState(posts, isRefreshing, isAppending, currentPage, totalPage, refreshError, paginateError);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostListUiState(posts=");
        sb.append(this.posts);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isAppending=");
        sb.append(this.isAppending);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPage=");
        sb.append(this.totalPage);
        sb.append(", refreshError=");
        sb.append(this.refreshError);
        sb.append(", paginateError=");
        return app.layout.IntrinsicMeasureKt.appendStringAndChar(sb, this.paginateError, ')');
    }

    /**
     * Main constructor. posts must be non-null, while both error strings may be null.
     */
    public PostListUiState(List posts, boolean isRefreshing, boolean isAppending, int currentPage, int totalPage, String refreshError, String paginateError) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        this.posts = posts;
        this.isRefreshing = isRefreshing;
        this.isAppending = isAppending;
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.refreshError = refreshError;
        this.paginateError = paginateError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostListUiState)) {
            return false;
        }
        PostListUiState other = (PostListUiState) obj;
        if (!Intrinsics.areEqual(this.posts, other.posts) || this.isRefreshing != other.isRefreshing || this.isAppending != other.isAppending || this.currentPage != other.currentPage || this.totalPage != other.totalPage || !Intrinsics.areEqual(this.refreshError, other.refreshError) || !Intrinsics.areEqual(this.paginateError, other.paginateError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in field order. Booleans count as 1 or 0 and null
        // errors as 0, which matches equals, so equal states hash alike.
        int hashCode = this.posts.hashCode() * 31;
        int refreshing = this.isRefreshing ? 1 : 0;
        int i = (hashCode + refreshing) * 31;
        int appending = this.isAppending ? 1 : 0;
        int i2 = (((((i + appending) * 31) + this.currentPage) * 31) + this.totalPage) * 31;
        String str = this.refreshError;
        int hashCode2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paginateError;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }
}
