package app.target;

/** Stand-in for the Compose type that IntrinsicMeasureKt.throwUnsupported rejects (type only). */
public interface UnsupportedTarget {
}
