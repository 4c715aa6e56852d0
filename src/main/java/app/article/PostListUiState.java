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
     * Mask bits: 1 gives an empty list, 2 false, 8 page 0, 16 total 0. isAppending and both errors
     * are always false or null here. Mask 31 ignores every argument.
     */
    public PostListUiState(List list, boolean z, int i, int i2, int i3) {
        this((i3 & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, (i3 & 2) != 0 ? false : z, false, (i3 & 8) != 0 ? 0 : i, (i3 & 16) != 0 ? 0 : i2, null, null);
    }

    /**
     * A set bit keeps the old field. A clear bit 2, 4, 32 or 64 takes the argument. Example: mask
     * 125 changes only isRefreshing.
     */
    public static PostListUiState copy$default(PostListUiState postListUiState, boolean z, boolean z2, String str, String str2, int i) {
        // Bit 1 must be set. Otherwise posts is null and the check below throws.
        List list = (i & 1) != 0 ? postListUiState.posts : null;
        if ((i & 2) != 0) {
            z = postListUiState.isRefreshing;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            z2 = postListUiState.isAppending;
        }
        boolean z4 = z2;
        // The page counters have no parameter, so a clear bit 8 or 16 resets them to 0.
        int i2 = (i & 8) != 0 ? postListUiState.currentPage : 0;
        int i3 = (i & 16) != 0 ? postListUiState.totalPage : 0;
        if ((i & 32) != 0) {
            str = postListUiState.refreshError;
        }
        String str3 = str;
        if ((i & 64) != 0) {
            str2 = postListUiState.paginateError;
        }
        postListUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "posts");
        return new PostListUiState(list, z3, z4, i2, i3, str3, str2);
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
     * posts must not be null. Either error may be null.
     */
    public PostListUiState(List list, boolean z, boolean z2, int i, int i2, String str, String str2) {
        Intrinsics.checkNotNullParameter(list, "posts");
        this.posts = list;
        this.isRefreshing = z;
        this.isAppending = z2;
        this.currentPage = i;
        this.totalPage = i2;
        this.refreshError = str;
        this.paginateError = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostListUiState)) {
            return false;
        }
        PostListUiState postListUiState = (PostListUiState) obj;
        if (!Intrinsics.areEqual(this.posts, postListUiState.posts) || this.isRefreshing != postListUiState.isRefreshing || this.isAppending != postListUiState.isAppending || this.currentPage != postListUiState.currentPage || this.totalPage != postListUiState.totalPage || !Intrinsics.areEqual(this.refreshError, postListUiState.refreshError) || !Intrinsics.areEqual(this.paginateError, postListUiState.paginateError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal states hash alike. A null error string counts
        // as 0.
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
