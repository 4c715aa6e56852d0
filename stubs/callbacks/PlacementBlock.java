package callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses. */
public interface PlacementBlock extends kotlin.jvm.functions.Function1 {
}
