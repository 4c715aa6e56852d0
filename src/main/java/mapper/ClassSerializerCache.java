/*
 * Holds per-type serializer overrides and the default inclusion, setter and visibility rules that
 * MapperConfigImpl consults. The fields are loosely typed and cast at each use: serializers as a
 * Map from Class to TypeOverride, inclusion as an InclusionRule, defaultFilter as the starting
 * visibility checker and propertyFormat as a Boolean leniency flag.
 */
package mapper;

import annotations.InclusionRule;
import annotations.SetterInfo;
import annotations.SetterRule;

import core.ConfigValue;
import core.NamingStrategy;
import core.ValueType;

import introspect.VisibilityRules;

import java.io.Serializable;
import java.util.Map;

import modules.FormatOverride;

public final class ClassSerializerCache implements Serializable {
	public final Object serializers;
	public final Serializable inclusion;
	public final Serializable visibility;
	public final Object defaultFilter;
	public final Object typeResolver;
	public final Serializable propertyFormat;

	/**
	 * The no-argument form gives empty rules and default visibility with no serializer map, so
	 * findCachedSerializer returns null for every type.
	 */
	public ClassSerializerCache() {
		InclusionRule emptyInclusion = InclusionRule.EMPTY;
		SetterRule emptySetter = SetterRule.EMPTY;
		VisibilityRules defaultVisibility = VisibilityRules.DEFAULT;
		this.serializers = null;
		this.inclusion = emptyInclusion;
		this.visibility = emptySetter;
		this.defaultFilter = defaultVisibility;
		this.typeResolver = null;
		this.propertyFormat = null;
	}

	/**
	 * This form leaves defaultFilter null; the inclusion slot holds a NamingStrategy and the
	 * visibility slot a SetterInfo.
	 */
	public ClassSerializerCache(ValueType serializers, NamingStrategy inclusion, SetterInfo visibility,
	                            ConfigValue typeResolver, FormatOverride propertyFormat) {
		this.serializers = serializers;
		this.inclusion = inclusion;
		this.visibility = visibility;
		this.defaultFilter = null;
		this.typeResolver = typeResolver;
		this.propertyFormat = propertyFormat;
	}

	/**
	 * Returns null both when no map is held and when the type has no entry, so callers cannot tell
	 * the two cases apart.
	 */
	public final TypeOverride findCachedSerializer(Class type) {
		Map map = (Map) serializers;
		if (map == null) {
			return null;
		}
		return (TypeOverride) map.get(type);
	}
}
