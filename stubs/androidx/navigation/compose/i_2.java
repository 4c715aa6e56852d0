package androidx.navigation.compose;

/** Stand-in for ComposeNavigator under its R8 name: b() is its state; f(entry, saveState) pops that entry and those above it. */
public class i_2 {
    private final v3.f0_2 controller;

    public i_2(v3.f0_2 controller) {
        this.controller = controller;
    }

    public i_2 b() {
        return this;
    }

    public void f(v3.k_2 entry, boolean saveState) {
        while (controller.getBackStack().contains(entry) && controller.popBackStack()) {
        }
    }
}
