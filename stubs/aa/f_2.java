package aa;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose invoke is named J. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object J(Object a, Object b, Object c);
}
