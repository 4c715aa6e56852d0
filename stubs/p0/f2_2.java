package p0;

/** Stand-in for Compose's SkippableUpdater under its R8 name: holds the composer (field a). */
public class f2_2 {
    public final i_2 a;

    public f2_2(i_2 composer) {
        this.a = composer;
    }
}
