package modules;

/** Stand-in for a Jackson per-type format override (type only). */
public final class FormatOverride implements java.io.Serializable {
}
