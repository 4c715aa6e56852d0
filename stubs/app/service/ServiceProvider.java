package app.service;

/** Stand-in for the service interface that IntrinsicMeasureKt.loadFirstService loads (type only). */
public interface ServiceProvider {
}
