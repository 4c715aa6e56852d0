package aa;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name, whose invoke is named l. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object l();
}
