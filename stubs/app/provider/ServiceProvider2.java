package app.provider;

/** Stand-in for the service interface that IntrinsicMeasureKt.loadSecondService loads (type only). */
public interface ServiceProvider2 {
}
