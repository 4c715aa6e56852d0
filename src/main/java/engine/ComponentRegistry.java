/*
 * Holds five mutable lists copied from a ComponentLists at construction, so later additions leave
 * the source lists unchanged. Encoders and data decoders are appended as pairs of the component
 * and the Class it is registered for.
 */
package engine;

import java.util.ArrayList;

import decoding.DataDecoder;

import encoding.Encoder;

import kotlin.Pair;

public final class ComponentRegistry {
	public final ArrayList baseComponents;
	public final ArrayList dataDecoders;
	public final ArrayList extraComponents;
	public final ArrayList encoders;
	public final ArrayList trailingComponents;

	public ComponentRegistry(ComponentLists lists) {
		this.baseComponents = new ArrayList(lists.baseComponents);
		this.dataDecoders = new ArrayList(lists.dataDecoders);
		this.extraComponents = new ArrayList(lists.extraComponents);
		this.encoders = new ArrayList(lists.encoders);
		this.trailingComponents = new ArrayList(lists.trailingComponents);
	}

	/**
	 * Entries keep insertion order, and a duplicate pair is added again rather than filtered out.
	 */
	public final void addEncoder(Encoder encoder, Class type) {
		encoders.add(new Pair(encoder, type));
	}

	public final void addDataDecoder(DataDecoder decoder, Class type) {
		dataDecoders.add(new Pair(decoder, type));
	}
}
