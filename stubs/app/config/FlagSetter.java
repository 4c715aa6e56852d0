package app.config;

/** Stand-in for the Compose composer seen as the group closer that IntrinsicMeasureKt.setFlags drives: each call ends a group. */
public interface FlagSetter {
    void setFlag(boolean isNode);
}
