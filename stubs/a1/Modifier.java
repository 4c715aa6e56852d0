package a1;

/** Stand-in for Compose's Modifier under a name the first commit uses. */
public interface Modifier extends ui.Modifier {
}
