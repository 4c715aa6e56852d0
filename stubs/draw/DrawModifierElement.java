package draw;

/** Stand-in for Compose's DrawModifier (a Modifier.Element that draws). */
public interface DrawModifierElement extends ui.Modifier {
    void draw(node.DrawTarget scope);
}
