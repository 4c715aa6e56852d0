package ui;

/** Stand-in for the Modifier companion (the empty modifier) under a name the code uses. */
public interface ModifierRoot extends Modifier {
    ModifierRoot EMPTY = compose.Mod.EMPTY;
}
