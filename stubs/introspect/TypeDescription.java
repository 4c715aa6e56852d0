package introspect;

import core.ValueType;
import mapper.MapperConfigBase;

/** Stand-in for Jackson's BasicBeanDescription: a type with the config and annotations it was described under. */
public final class TypeDescription {
    public final ValueType type;
    public final MapperConfigBase config;
    public final AnnotatedType annotated;

    private TypeDescription(ValueType type, MapperConfigBase config, AnnotatedType annotated) {
        this.type = type;
        this.config = config;
        this.annotated = annotated;
    }

    public static TypeDescription create(ValueType type, MapperConfigBase config, AnnotatedType annotated) {
        return new TypeDescription(type, config, annotated);
    }
}
