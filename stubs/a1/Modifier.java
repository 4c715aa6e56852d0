package a1;

/** Stand-in for Compose's Modifier under a name the code uses. */
public interface Modifier extends ui.Modifier {
}
