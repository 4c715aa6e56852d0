package callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
