package n0;

/** Stand-in for Material's PullRefreshState under its R8 name: refreshing and onRefresh as last composed; pull() is a completed pull. */
public final class o_2 {
    public boolean refreshing;
    public kotlin.jvm.functions.Function0<?> onRefresh;

    /** A pull released past the threshold: onRefresh runs. */
    public void pull() {
        onRefresh.invoke();
    }
}
