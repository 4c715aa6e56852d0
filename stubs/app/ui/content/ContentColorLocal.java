package app.ui.content;

/** Stand-in for Material's LocalContentColor (a boxed f1.q_2, black unless provided). */
public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final p0.v2_2 local = new p0.v2_2(() -> new f1.q_2(f1.q_2.b));
}
