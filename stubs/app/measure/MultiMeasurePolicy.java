package app.measure;

/** Stand-in for Compose's MeasurePolicy. */
public interface MultiMeasurePolicy {
    MeasureResult measure(MeasureContext context, java.util.List measurables, app.unit.Constraints constraints);
}
