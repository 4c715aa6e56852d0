package a1;

/** Stand-in for the Modifier companion (the empty modifier) under its R8 name. */
public interface j_2 extends Modifier {
    j_2 u = compose.Mod.EMPTY;
}
