/*
 * Holds a lookup map plus an optional second map that Java serialization skips. EMPTY wraps
 * Collections.emptyMap, whose put throws UnsupportedOperationException.
 */
package mapper;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ValueMap extends LookupBase implements Serializable {
	public final static ValueMap EMPTY = new ValueMap(Collections.emptyMap());

	public static final Object SENTINEL = new Object();

	public final Map values;

	/**
	 * This field is transient, so it is null after deserialization even if it was set before.
	 */
	public final transient Map transientValues;

	public ValueMap(Map values) {
		this.values = values;
		this.transientValues = null;
	}

	public ValueMap(Map values, HashMap transientValues) {
		this.values = values;
		this.transientValues = transientValues;
	}
}
