package app.ui;

/** Stand-in for Compose's Modifier (its companion is EMPTY) under the name ScreenLambda uses. */
public interface BaseModifier extends ui.Modifier {
    BaseModifier EMPTY = compose.Mod.EMPTY;
}
