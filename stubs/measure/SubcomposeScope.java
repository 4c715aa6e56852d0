package measure;

/** Stand-in for Compose's SubcomposeMeasureScope (subcompose gives the measurables of a slot). */
public interface SubcomposeScope {
    java.util.List<?> subcompose(Object slotId, Object content);
}
