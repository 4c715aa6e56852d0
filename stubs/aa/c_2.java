package aa;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name, whose invoke is named R. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object R(Object p);
}
