package app.measure;

/** Stand-in for Compose's LayoutModifier. */
public interface ModifierElement {
    MeasureResult measure(MeasureContext context, Measurable measurable, app.unit.Constraints constraints);
}
