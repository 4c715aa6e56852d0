package engine;

import java.util.ArrayList;

import collections.ListUtils;

import decoding.DataDecoder;

import encoding.Encoder;

import kotlin.Pair;

public final class ComponentRegistry {
	public final ArrayList baseComponents;
	public final ArrayList dataDecoders;
	public final ArrayList extraComponents;
	public final ArrayList encoders;
	public final ArrayList trailingComponents;

	/**
	 * Each of the five lists is seeded from the matching ComponentLists list.
	 */
	public ComponentRegistry(ComponentLists lists) {
		this.baseComponents = ListUtils.toArrayList(lists.baseComponents);
		this.dataDecoders = ListUtils.toArrayList(lists.dataDecoders);
		this.extraComponents = ListUtils.toArrayList(lists.extraComponents);
		this.encoders = ListUtils.toArrayList(lists.encoders);
		this.trailingComponents = ListUtils.toArrayList(lists.trailingComponents);
	}

	/**
	 * Appends an (encoder, type) pair, so later registrations come after earlier ones.
	 */
	public final void addEncoder(Encoder encoder, Class type) {
		encoders.add(new Pair(encoder, type));
	}

	public final void addDataDecoder(DataDecoder decoder, Class type) {
		dataDecoders.add(new Pair(decoder, type));
	}
}
