/*
 * Adds mix-in lookup, subtype lookup, accessor naming and a ClassSerializerCache on top of
 * MapperConfigBase's settings and feature flags. The first constructor starts from
 * DEFAULT_FEATURES with no default naming and the empty ValueMap. The copy constructor keeps every
 * reference from the source and changes only the feature bits, so both configs share the same
 * cache and tables. Per-class lookups use the cache's type map and fall back to EmptyTypeOverride.
 * Visibility starts from the cache's default rules, and disabled auto-detect features remove
 * levels before the annotation reader may adjust the result.
 */
package mapper;

import annotations.FormatFeatures;
import annotations.FormatSettings;
import annotations.IgnoralRules;
import annotations.InclusionRule;
import annotations.Visibility;

import caching.NamingLookup;

import core.AnnotationReader;
import core.MapperOption;
import core.NamingStrategy;
import core.ValueType;

import introspect.AnnotatedType;
import introspect.VisibilityPolicy;
import introspect.VisibilityRules;

import java.util.Map;

import modules.MixInTable;

import subtypes.StandardSubtypeLookup;

import typeinfo.SubtypeLookup;

/*
 * Configuration base holding mix-ins, naming, subtype lookup and per-type overrides.
 */
public abstract class MapperConfigImpl
		extends MapperConfigBase {
	/*
	 * Default set of features enabled.
	 */
	public static final int DEFAULT_FEATURES = collectDefaultFeatures(MapperOption.class);

	/**
	 * Backs findMixInClass.
	 */
	public final MixInTable introspector;

	public final SubtypeLookup MixInResolver;

	public final NamingLookup accessorNaming;

	public final NamingStrategy defaultNaming;
	public final Class configClass;

	public final LookupBase emptyMap;
	public final ClassSerializerCache cache;

	/**
	 * This is the OR of the five auto-detect masks. findVisibilityChecker compares featureFlags
	 * against it, so the per-level work runs only when at least one of the five options is off.
	 */
	public static final int AUTO_DETECT_MASK
			= MapperOption.AUTO_DETECT_FIELDS.mask
			| MapperOption.AUTO_DETECT_GETTERS.mask
			| MapperOption.AUTO_DETECT_IS_GETTERS.mask
			| MapperOption.AUTO_DETECT_SETTERS.mask
			| MapperOption.AUTO_DETECT_CREATORS.mask;

	/**
	 * defaultNaming and configClass start null here; the copy constructor only copies them, so
	 * defaultNaming is null in every instance.
	 */
	public MapperConfigImpl(BaseSettings baseSettings, StandardSubtypeLookup injectableValues,
	                        MixInTable introspector, NamingLookup accessorNaming, ClassSerializerCache cache) {
		super(baseSettings, DEFAULT_FEATURES);
		this.introspector = introspector;
		MixInResolver = injectableValues;
		this.accessorNaming = accessorNaming;
		this.defaultNaming = null;
		this.configClass = null;
		this.emptyMap = ValueMap.EMPTY;
		this.cache = cache;
	}

	/**
	 * Copy constructor with a different set of enabled features.
	 *
	 * @param features Features enabled
	 */
	public MapperConfigImpl(MapperConfigImpl src, int features) {
		super(src, features);

		introspector = src.introspector;
		MixInResolver = src.MixInResolver;
		accessorNaming = src.accessorNaming;
		defaultNaming = src.defaultNaming;
		configClass = src.configClass;
		emptyMap = src.emptyMap;
		cache = src.cache;
	}

	@Override
	public final FormatSettings findConfigOverrides(Class cls) {
		Map serializers = (Map) cache.serializers;
		if (serializers != null) {
			TypeOverride override = (TypeOverride) serializers.get(cls);
		}
		// The returned settings depend only on propertyFormat: null yields FormatSettings.EMPTY,
		// and otherwise a settings object whose only set value is the leniency from that Boolean.
		Boolean lenient = (Boolean) cache.propertyFormat;
		FormatSettings format;
		if (lenient == null) {
			format = FormatSettings.EMPTY;
		} else {
			format = new FormatSettings(null, null, null, null, null,
					FormatFeatures.EMPTY, Boolean.valueOf(lenient.booleanValue()));
		}
		return format;
	}

	/**
	 * Returns the annotation reader's ignorals for annotated, or null when it finds none or there
	 * is no reader.
	 */
	public final IgnoralRules getFormat(Class cls, AnnotatedType annotated) {
		AnnotationReader reader = getAnnotationIntrospector();
		IgnoralRules fallback = null;
		IgnoralRules found = reader == null ? null : reader.findIgnorals(annotated);
		cache.findCachedSerializer(cls);
		IgnoralRules empty = IgnoralRules.EMPTY;
		return found != null ? found : fallback;
	}

	@Override
	public final VisibilityPolicy findVisibilityChecker(Class cls,
	                                                    AnnotatedType introspector) {
		// Each disabled auto-detect option rebuilds the rules with that one level set to NONE and
		// the other four kept. If only AUTO_DETECT_GETTERS is off, the mask test fails and only
		// the getter branch runs, giving rules with getterLevel NONE. A branch creates nothing
		// when its level is already NONE.
		VisibilityPolicy checker = (VisibilityPolicy) cache.defaultFilter;
		final int mask = AUTO_DETECT_MASK;
		if ((featureFlags & mask) != mask) { // has overrides
			Visibility none = Visibility.NONE;
			VisibilityRules rules;
			if (!isEnabled(MapperOption.AUTO_DETECT_FIELDS)) {
				rules = (VisibilityRules) checker;
				// VisibilityRules takes the getter, is-getter, setter, creator and field levels in
				// that order, so the field level goes last.
				if (rules.fieldLevel != none) {
					checker = new VisibilityRules(rules.getterLevel, rules.isGetterLevel,
							rules.setterLevel, rules.creatorLevel, none);
				}
			}
			if (!isEnabled(MapperOption.AUTO_DETECT_GETTERS)) {
				rules = (VisibilityRules) checker;
				if (rules.getterLevel != none) {
					checker = new VisibilityRules(none, rules.isGetterLevel,
							rules.setterLevel, rules.creatorLevel, rules.fieldLevel);
				}
			}
			if (!isEnabled(MapperOption.AUTO_DETECT_IS_GETTERS)) {
				rules = (VisibilityRules) checker;
				if (rules.isGetterLevel != none) {
					checker = new VisibilityRules(rules.getterLevel, none,
							rules.setterLevel, rules.creatorLevel, rules.fieldLevel);
				}
			}
			if (!isEnabled(MapperOption.AUTO_DETECT_SETTERS)) {
				rules = (VisibilityRules) checker;
				if (rules.setterLevel != none) {
					checker = new VisibilityRules(rules.getterLevel, rules.isGetterLevel,
							none, rules.creatorLevel, rules.fieldLevel);
				}
			}
			if (!isEnabled(MapperOption.AUTO_DETECT_CREATORS)) {
				rules = (VisibilityRules) checker;
				if (rules.creatorLevel != none) {
					checker = new VisibilityRules(rules.getterLevel, rules.isGetterLevel,
							rules.setterLevel, none, rules.fieldLevel);
				}
			}
		}

		// then global overrides (by type, name)
		AnnotationReader intr = getAnnotationIntrospector();
		if (intr != null) {
			// With USE_ANNOTATIONS off, intr is NoAnnotationReader.INSTANCE; otherwise the
			// configured reader may replace the checker based on annotations on introspector.
			checker = intr.findVisibility(introspector, checker);
		}

		// a per-type override only requires the checker to be plain rules
		if (cache.findCachedSerializer(cls) != null) {
			// If a per-type override exists and the reader returned some other VisibilityPolicy,
			// this cast throws ClassCastException.
			checker = (VisibilityRules) checker;
		}
		return checker;
	}

	public final InclusionRule getDefaultInclusion() {
		return (InclusionRule) cache.inclusion;
	}

	@Override
	public final Class findMixInClass(Class cls) {
		// Delegates to the MixInTable to fulfil MixInSource for this configuration.
		return introspector.mixInFor(cls);
	}

	@Override
	public final TypeOverride findClassSerializer(Class cls) {
		TypeOverride cachedSerializer = cache.findCachedSerializer(cls);
		// Never returns null: a missing map or a missing entry becomes EmptyTypeOverride.INSTANCE.
		return cachedSerializer == null ? EmptyTypeOverride.INSTANCE : cachedSerializer;
	}

	public final NamingStrategy findAccessorNaming(ValueType type) {
		// Because defaultNaming is always null, the result comes from accessorNaming looked up
		// with this config and the type's raw class.
		NamingStrategy naming = defaultNaming;
		if (naming != null) {
			return naming;
		}
		NamingLookup lookup = accessorNaming;
		return lookup.find(this, type.rawClass);
	}
}
