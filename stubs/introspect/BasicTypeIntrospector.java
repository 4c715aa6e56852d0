package introspect;

import core.ValueType;
import mapper.MapperConfigBase;

/** Stand-in for Jackson's BasicClassIntrospector: fixed descriptions for basic JDK types, a cache for the rest. */
public final class BasicTypeIntrospector extends TypeIntrospector {
    private static final TypeDescription STRING = TypeDescription.create(new ValueType(String.class), null, null);
    private static final TypeDescription BOOLEAN = TypeDescription.create(new ValueType(Boolean.class), null, null);
    private static final TypeDescription INTEGER = TypeDescription.create(new ValueType(Integer.class), null, null);
    private static final TypeDescription LONG = TypeDescription.create(new ValueType(Long.class), null, null);

    public final caching.LruMap cache = new caching.LruMap(48);

    /** The shared description of String, Boolean, Integer or Long (or their primitives); null for others. */
    public static TypeDescription findPredefined(ValueType type) {
        Class cls = type.rawClass;
        if (cls == String.class) {
            return STRING;
        }
        if (cls == Boolean.class || cls == boolean.class) {
            return BOOLEAN;
        }
        if (cls == Integer.class || cls == int.class) {
            return INTEGER;
        }
        return (cls == Long.class || cls == long.class) ? LONG : null;
    }

    /** The type's class with the mix-in the source gives for it. */
    public static AnnotatedType resolveAnnotations(MapperConfigBase config, ValueType type, MixInSource mixIns) {
        return new AnnotatedType(type.rawClass, mixIns.findMixInClass(type.rawClass));
    }
}
