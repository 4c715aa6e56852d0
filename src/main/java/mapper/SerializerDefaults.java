/*
 * Shares fixed arrays for serializer modules, reader modules and value instantiators across all
 * users. createFactory wraps the shared empty serializer array in a new ArrayCursor on each call.
 */
package mapper;

import caching.ArrayCursor;

import instantiation.InstantiatorProvider;

import java.io.Serializable;

import modules.SerializerModule;

import readers.ReaderModule;

/*
 * Shared empty and default arrays.
 */
public final class SerializerDefaults
		implements Serializable {
	public static final SerializerModule[] EMPTY_SERIALIZERS = new SerializerModule[0];

	public static final ReaderModule[] EMPTY_DESERIALIZERS = new ReaderModule[0];

	/**
	 * Holds one InstantiatorProvider, created when the class loads and shared by every user of
	 * this array.
	 */
	public static final InstantiatorProvider[] DEFAULT_VALUE_INSTANTIATORS = new InstantiatorProvider[]{new InstantiatorProvider()};

	public final ArrayCursor createFactory() {
		return new ArrayCursor(EMPTY_SERIALIZERS);
	}
}
