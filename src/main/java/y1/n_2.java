package y1;

/** The app's static composable lambdas under this R8 name: U draws nothing. */
public final class n_2 {
    private n_2() {
    }

    public static final p0.z_2 U = p0.z_2.D;
}
