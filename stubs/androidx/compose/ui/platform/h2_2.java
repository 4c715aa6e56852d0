package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration under its R8 name (timeouts and slop only). */
public class h2_2 {
    public long getLongPressTimeoutMillis() {
        return 400;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300;
    }

    public float getTouchSlop() {
        return 8;
    }
}
