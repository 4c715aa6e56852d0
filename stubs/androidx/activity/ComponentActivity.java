/*
 * Gives an Activity a back dispatcher that falls back to finish, plus a ViewModelStore, and tears
 * down its Compose host on destroy.
 */
package androidx.activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity with a back dispatcher and a
 * ViewModelStore; compose.Host.setContent(this, content) sets its Compose content.
 */
public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this::finish);
    private final ViewModelStore store = new ViewModelStore();

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the Compose host here is extra to androidx.
        compose.Host host = compose.Host.of(this);
        if (host != null) {
            host.dispose();
        }
        // The store is cleared on every destroy in this stub, whereas androidx keeps it across
        // configuration changes.
        store.clear();
    }
}
