package app.impl;

/** Stand-in for the one implementation of app.service.ServiceProvider that IntrinsicMeasureKt loads. */
public final class FirstServiceImpl implements app.service.ServiceProvider {
}
