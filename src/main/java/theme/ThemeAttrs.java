/*
 * Holds a fixed table of twelve attribute id integers, indexed 0 to 11 as the trailing comments
 * mark.
 */
package theme;

/**
 * Styleable attribute ids.
 */
public abstract class ThemeAttrs {
	public static final int[] attributeIds = {
			0x010100c4, // 0
			0x010100eb, // 1
			0x010100f1, // 2
			0x7f0300ae, // 3
			0x7f0300af, // 4
			0x7f0300b0, // 5
			0x7f0300b1, // 6
			0x7f0300b2, // 7
			0x7f0300de, // 8
			0x7f030133, // 9
			0x7f03014a, // 10
			0x7f030154 // 11
	};
}
