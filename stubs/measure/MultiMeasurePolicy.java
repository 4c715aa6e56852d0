package measure;

/** Stand-in for Compose's MeasurePolicy under a name SettingsContent uses. */
public interface MultiMeasurePolicy {
    Object measure(Object scope, java.util.List<?> measurables, long constraints);
}
