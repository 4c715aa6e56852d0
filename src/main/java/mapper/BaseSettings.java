/*
 * Holds the shared settings a mapper configuration reads: the class and annotation introspectors,
 * type builder, resolver, date format, locale, time zone, handler set and a visibility reader.
 * Every field is final and set once by the constructor. MapperConfigBase reads propertyNamer to
 * build types, annotationIntrospector for annotations and classIntrospector for type descriptions.
 */
package mapper;

import core.AnnotationReader;

import handlers.HandlerSet;

import introspect.BasicTypeIntrospector;
import introspect.TypeIntrospector;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

import typeinfo.ResolverBuilder;

import types.TypeBuilder;

/*
 * Immutable container for shared configuration settings.
 */
public final class BaseSettings
		implements Serializable {
	/**
	 * Shared TimeZone constant for UTC, created when the class loads.
	 */
	public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	public final TypeIntrospector classIntrospector;

	public final AnnotationReader annotationIntrospector;

	/**
	 * MapperConfigBase.constructType calls construct on this to turn a Class into a ValueType.
	 */
	public final TypeBuilder propertyNamer;

	public final ResolverBuilder typeResolver;
	public final DateFormat dateFormat;
	public final Locale locale;
	public final TimeZone timeZone;
	public final HandlerSet handlers;
	public final AnnotationReader visibilityChecker;

	/**
	 * classIntr must be a BasicTypeIntrospector, because MapperConfigBase.getOrCreateSerializer
	 * casts classIntrospector back to that type.
	 */
	public BaseSettings(BasicTypeIntrospector classIntr,
	                    AnnotationReader annotationIntr, TypeBuilder propertyNamer,
	                    ResolverBuilder typeResolverBuilder, DateFormat dateFormat,
	                    Locale locale, TimeZone tz, HandlerSet handlerInstantiator, AnnotationReader visibilityChecker) {
		classIntrospector = classIntr;
		annotationIntrospector = annotationIntr;
		this.propertyNamer = propertyNamer;
		this.typeResolver = typeResolverBuilder;
		this.dateFormat = dateFormat;
		this.locale = locale;
		this.timeZone = tz;
		handlers = handlerInstantiator;
		this.visibilityChecker = visibilityChecker;
	}
}
