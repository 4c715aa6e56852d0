package v3;

/** Stand-in for NavController.navigate$default under its R8 name. */
public final class q_2 {
    private q_2() {
    }

    /** navigate(route) with the default options. */
    public static void m(f0_2 navController, String route, Object options, int mask) {
        navController.k(route, null);
    }
}
