package app.impl;

/** Stand-in for the one implementation of app.provider.ServiceProvider2 that IntrinsicMeasureKt loads. */
public final class SecondServiceImpl implements app.provider.ServiceProvider2 {
}
