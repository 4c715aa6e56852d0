package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses. */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
