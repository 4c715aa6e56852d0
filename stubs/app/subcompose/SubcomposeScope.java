package app.subcompose;

/** Stand-in for Compose's SubcomposeMeasureScope. */
public interface SubcomposeScope {
    /** Composes the content under the slot and returns its measurables. */
    Object subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
