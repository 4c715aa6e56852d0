package app.compose;

/** Stand-in for Compose's IndicationInstance. */
public interface IndicationInstance {
    void drawIndication(node.DrawTarget scope);
}
