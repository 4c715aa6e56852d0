package app.measure;

/** Stand-in for Compose's onGloballyPositioned modifier (its callback). */
public class PositionedModifier extends compose.Mod {
    public PositionedModifier(Object callback) {
        super("onPositioned", callback, null);
    }
}
