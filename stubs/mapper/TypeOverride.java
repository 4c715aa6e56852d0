package mapper;

/** Stand-in for Jackson's ConfigOverride: per-type settings (type only). */
public class TypeOverride {
}
