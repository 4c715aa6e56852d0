package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses. */
public interface Block3 extends kotlin.jvm.functions.Function3 {
}
