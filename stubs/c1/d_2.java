package c1;

/** Stand-in for Compose's DrawContentCacheModifier under its R8 name: its cache scope (u) and the build block (v). */
public class d_2 {
    public final CacheDrawScope u = new CacheDrawScope();
    public kotlin.jvm.functions.Function1<Object, ?> v;
}
