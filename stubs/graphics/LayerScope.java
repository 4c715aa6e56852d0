package graphics;

/** Stand-in for Compose's GraphicsLayerScope (fields as EffectLambda writes them). */
public class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;
}
