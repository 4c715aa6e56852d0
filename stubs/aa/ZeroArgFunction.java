package aa;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses. */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
