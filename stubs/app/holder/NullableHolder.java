package app.holder;

/** Stand-in for the Compose type that IntrinsicMeasureKt.requireNull accepts only as null (type only). */
public interface NullableHolder {
}
