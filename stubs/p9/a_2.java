package p9;

/** Stand-in for kotlin.Function, the common super type of the function interfaces, under its R8 name. */
public interface a_2 extends kotlin.Function<Object> {
}
