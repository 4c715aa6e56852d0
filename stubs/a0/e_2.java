package a0;

/** Stand-in for Compose's FocusInteraction.Unfocus under its R8 name. */
public class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
