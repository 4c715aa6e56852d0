package androidx.compose.ui.platform;

/** Stand-in for an R8-named holder of a dispose action (field a). */
public final class h1_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public h1_2(kotlin.jvm.functions.Function0<?> a) {
        this.a = a;
    }
}
