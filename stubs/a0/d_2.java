package a0;

/** Stand-in for Compose's FocusInteraction.Focus under its R8 name. */
public class d_2 {
}
