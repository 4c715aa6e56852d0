package ui;

/** Stand-in for the Modifier companion (the empty modifier) under a name the first commit uses. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = compose.Mod.EMPTY;
}
