package v3;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Navigation's NavBackStackEntry under its R8 name: a destination's route, its arguments and ViewModelStore. */
public final class k_2 implements ViewModelStoreOwner {
    /** The destination's route pattern. */
    public final String route;
    public final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    /** What the entry's content keeps while it is not shown (rememberSaveable's state: a nested NavController). */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    public k_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return route + arguments;
    }
}
