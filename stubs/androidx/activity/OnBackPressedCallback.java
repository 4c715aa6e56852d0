package androidx.activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback, with its fields under the R8 names the
 * code reads: a (enabled), b (the cancellables that remove it), c (told when enabled changes).
 */
public abstract class OnBackPressedCallback {
    public boolean a;
    public final List<Cancellable> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public OnBackPressedCallback(boolean enabled) {
        a = enabled;
    }

    public abstract void handleOnBackPressed();
}
