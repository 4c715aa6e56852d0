package mapper;

/*
 * Common interface implemented by enumerations that define
 * on/off features.
 */
public interface Feature {
	/*
	 * Accessor for finding out if feature should be enabled by default.
	 */
	boolean isEnabledByDefault();

	/*
	 * Returns the bit mask of this feature.
	 */
	int getMask();
}
