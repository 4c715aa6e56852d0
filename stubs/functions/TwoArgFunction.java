package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
