package app.placement;

/** Stand-in for Compose's Placeable.PlacementScope.() -> Unit block. */
public interface PlacementBlock extends kotlin.jvm.functions.Function1 {
}
