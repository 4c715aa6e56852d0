package v3;

/** Stand-in for Navigation's NavArgumentBuilder under its R8 name: a sets the type. */
public final class g {
    public q0_2 type = q0_2.j;

    public void a(q0_2 type) {
        this.type = type;
    }
}
