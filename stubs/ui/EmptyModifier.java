package ui;

/** Stand-in for the Modifier companion (the empty modifier) under a name the code uses. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = compose.Mod.EMPTY;
}
