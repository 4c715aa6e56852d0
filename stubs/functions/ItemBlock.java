package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the first commit uses. */
public interface ItemBlock extends kotlin.jvm.functions.Function4 {
}
