package mapper;

import annotations.FormatSettings;
import annotations.InclusionRule;

import caching.LruMap;

import core.AnnotationReader;
import core.MapperOption;
import core.ValueType;

import introspect.AnnotatedType;
import introspect.BasicTypeIntrospector;
import introspect.MixInSource;
import introspect.NoAnnotationReader;
import introspect.TypeDescription;
import introspect.VisibilityPolicy;

import java.io.Serializable;

/*
 * Shared base class for mapper configuration: holds the base settings
 * and the set of enabled feature flags.
 */
public abstract class MapperConfigBase
		implements MixInSource, Serializable {
	static {
		InclusionRule emptyInclusion = InclusionRule.EMPTY;
		FormatSettings emptyFormat = FormatSettings.EMPTY;
	}

	/*
	 * Bit set of enabled features.
	 */
	public final int featureFlags;

	/*
	 * Immutable container for simple configuration settings.
	 */
	public final BaseSettings baseSettings;

	public MapperConfigBase(BaseSettings baseSettings, int mapperFeatures) {
		this.baseSettings = baseSettings;
		this.featureFlags = mapperFeatures;
	}

	/**
	 * Keeps src's settings object and replaces only the feature bits.
	 */
	public MapperConfigBase(MapperConfigBase src, int mapperFeatures) {
		this.baseSettings = src.baseSettings;
		this.featureFlags = mapperFeatures;
	}

	public final ValueType constructType(Class cls) {
		return baseSettings.propertyNamer.construct(cls);
	}

	public final AnnotationReader getAnnotationIntrospector() {
		// With USE_ANNOTATIONS off this returns NoAnnotationReader rather than null.
		return isEnabled(MapperOption.USE_ANNOTATIONS) ? baseSettings.annotationIntrospector : NoAnnotationReader.INSTANCE;
	}

	/*
	 * Convenience method that checks whether given option is
	 * enabled or not.
	 */
	public final boolean isEnabled(MapperOption f) {
		// True if any bit of the option's mask is set.
		return (featureFlags & f.mask) != 0;
	}

	public final boolean canOverrideAccess() {
		return isEnabled(MapperOption.CAN_OVERRIDE_ACCESS_MODIFIERS);
	}

	public final void checkBase() {
		// Throws NullPointerException when baseSettings is null.
		baseSettings.getClass();
	}

	/**
	 * Visibility rules to use for the given type.
	 */
	public abstract VisibilityPolicy findVisibilityChecker(
			Class contextType,
			AnnotatedType introspector
	);

	public abstract FormatSettings findConfigOverrides(
			Class contextType);

	/*
	 * Combines the masks of all enum constants that are enabled by default.
	 */
	public static int collectDefaultFeatures(
			Class enumClass) {
		// enumClass must be an enum whose constants implement Feature, or the casts fail. Example:
		// masks 1, 2 and 4 with the first and last on by default give 5.
		int flags = 0;
		for (Enum feature : (Enum[]) enumClass.getEnumConstants()) {
			if (((Feature) feature).isEnabledByDefault()) {
				flags |= ((Feature) feature).getMask();
			}
		}
		return flags;
	}

	public final TypeDescription getOrCreateSerializer(ValueType type) {
		BasicTypeIntrospector introspector = (BasicTypeIntrospector) baseSettings.classIntrospector;
		// Predefined descriptions win. Otherwise the introspector's cache is checked, and a miss
		// builds a description and stores it for the next call.
		TypeDescription description = BasicTypeIntrospector.findPredefined(type);
		if (description == null) {
			LruMap cache = introspector.cache;
			description = (TypeDescription) cache.entries.get(type);
			if (description == null) {
				description = TypeDescription.create(type, this,
						BasicTypeIntrospector.resolveAnnotations(this, type, this));
				cache.put(type, description);
			}
		}
		return description;
	}

	public final TypeDescription getSerializerForClass(Class cls) {
		return getOrCreateSerializer(constructType(cls));
	}

	public abstract TypeOverride findClassSerializer(Class contextType);
}
