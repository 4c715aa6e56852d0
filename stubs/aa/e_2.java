package aa;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name, whose invoke is named L. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object L(Object a, Object b);
}
