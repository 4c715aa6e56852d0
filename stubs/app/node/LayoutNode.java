package app.node;

/** Stand-in for the measure call of a Compose layout node. */
public interface LayoutNode {
    app.measure.MeasureResult measure(app.measure.MeasureContext context, app.measure.Measurable measurable, app.unit.Constraints constraints);
}
