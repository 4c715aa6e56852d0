/*
 * Static array helpers: list views, range copies and fills, element search, single-element
 * extraction, and a cache-directory resolver. The copy-into helpers share one shape: the length is
 * endIndex minus startIndex, and the work goes to System.arraycopy. The Default variants fill in
 * skipped arguments from a bit mask before they delegate. containsElement is built on
 * indexOfElement, and fillAll on fillObjects. Parameter order differs between helpers, with the
 * array first in some and last in others, so each call must match its own signature.
 */
package arrays;

import kotlin.jvm.internal.Intrinsics;

import collections.BaseHelpers;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import slots.Placeholder;

import kotlin.text.StringsKt;

public abstract class ArraysKt extends BaseHelpers {
    /**
     * Arrays.asList gives a fixed-size list backed by the array. A set call writes through to the
     * array, and add or remove throws UnsupportedOperationException.
     */
    public static final List asList2(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        List list = Arrays.asList(array);
        Intrinsics.checkNotNullExpressionValue(list, "asList(this)");
        return list;
    }

    /**
     * Builds the File for the "image_cache" directory. That name has no separator and does not end
     * in ':', so the scan below yields rootLength 0 and the result always sits under file. For
     * example, "/data/app" gives "/data/app/image_cache", "/data/" gives "/data/image_cache", and
     * an empty path gives "image_cache".
     */
    public static final File resolveCacheFile(File file) {
        File cacheDir = new File("image_cache");
        String path = cacheDir.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "path");
        char separatorChar = File.separatorChar;
        int separatorIndex = StringsKt.indexOf(path, separatorChar, 0, false);
        // Length of the root prefix of the cache path; 0 when the path is relative
        int rootLength;
        if (separatorIndex == 0) {
            if (path.length() > 1) {
                char charAt = path.charAt(1);
                char separator = File.separatorChar;
                if (charAt == separator) {
                    // A double leading separator takes the host and the share as the root. On
                    // Windows, "\\srv\share\x" has hostEnd 5 and shareEnd 11, so rootLength is 12.
                    // If no separator follows the share, the whole path is root.
                    int hostEnd = StringsKt.indexOf(path, separator, 2, false);
                    if (hostEnd >= 0) {
                        int shareEnd = StringsKt.indexOf(path, File.separatorChar, hostEnd + 1, false);
                        if (shareEnd >= 0) {
                            rootLength = shareEnd + 1;
                        } else {
                            rootLength = path.length();
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
            rootLength = separatorIndex + 1;
        } else if (separatorIndex == -1 && StringsKt.endsWith(path, ':', false)) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        // A rooted cache path is used as it is; a relative one is placed under the given file
        if (rootLength <= 0) {
            String base = file.toString();
            Intrinsics.checkNotNullExpressionValue(base, "this.toString()");
            // A separator is added only when base is non-empty and doesn't already end with one,
            // so "/data/" never becomes "/data//image_cache".
            if (base.length() != 0 && !StringsKt.endsWith(base, File.separatorChar, false)) {
                cacheDir = new File(new StringBuilder(base).append(File.separatorChar).append(cacheDir).toString());
            } else {
                cacheDir = new File(base + cacheDir);
            }
        }
        return cacheDir;
    }

    /**
     * A null element matches a null slot. Any other element is matched with
     * Intrinsics.areEqual.
     */
    public static final boolean containsElement(Object element, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // True exactly when indexOfElement finds a position; an empty array gives -1 and so false.
        if (indexOfElement(element, array) >= 0) {
            return true;
        }
        return false;
    }

    // Bit 4 of the mask leaves the start index at 0, bit 8 leaves the end index at the array length
    public static void copyObjectsIntoDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        int from = startIndex;
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        // The destination offset is fixed at 0, so the copied slice always lands at the start of
        // destination. With mask 12, all of source goes to destination[0, source.length).
        copyObjectsInto(source, destination, 0, from, endIndex);
    }

    /**
     * The three copyOfRange helpers differ only in element type and argument order. Each returns a
     * new array of length toIndex minus fromIndex. Arrays.copyOfRange throws
     * IllegalArgumentException when fromIndex exceeds toIndex, and ArrayIndexOutOfBoundsException
     * when fromIndex is negative or above the length. checkToIndex is given toIndex and the array
     * length before the copy.
     */
    public static final byte[] copyOfRangeBytes(byte[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        BaseHelpers.checkToIndex(toIndex, array.length);
        byte[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(this, fromIndex, toIndex)");
        return copyOfRange;
    }

    public static final float[] copyOfRangeFloats(float[] array, int fromIndex, int toIndex) {
        BaseHelpers.checkToIndex(toIndex, array.length);
        float[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(this, fromIndex, toIndex)");
        return copyOfRange;
    }

    /**
     * Here the array is the last argument, unlike in the byte and float variants.
     */
    public static final Object[] copyOfRangeObjects(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        BaseHelpers.checkToIndex(toIndex, array.length);
        Object[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(this, fromIndex, toIndex)");
        return copyOfRange;
    }

    // Bit 8 of the mask leaves the end index at the array length
    public static void copyIntsIntoDefault(int[] source, int[] destination, int endIndex, int mask) {
        // The start index and the destination offset are both 0. Mask 8 copies the whole source;
        // otherwise source[0, endIndex) is copied.
        copyIntsInto(0, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    /**
     * System.arraycopy throws IndexOutOfBoundsException when endIndex is below startIndex or when
     * either range runs past its array. If source and destination are the same array, overlapping
     * ranges are copied as though through a temporary copy.
     */
    public static final void copyIntsInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * On top of the index checks, an element that can't be stored in the destination's component
     * type raises ArrayStoreException.
     */
    public static final void copyObjectsInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyBytesInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * The range is half-open, [fromIndex, toIndex). Arrays.fill throws IllegalArgumentException
     * when fromIndex exceeds toIndex and ArrayIndexOutOfBoundsException outside the array.
     */
    public static final void fillObjects(int fromIndex, int toIndex, Placeholder value, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static void fillAll(Object[] array) {
        // Passing null as the value sets every slot to null.
        fillObjects(0, array.length, null, array);
    }

    public static final int indexOfElement(Object element, Object[] array) {
        int index = 0;
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Null is matched by reference in a separate loop. Both loops return the first match, so
        // [a, null, null] searched for null gives 1, and -1 means no match.
        if (element == null) {
            int length = array.length;
            while (index < length) {
                if (array[index] != null) {
                    index++;
                } else {
                    return index;
                }
            }
            return -1;
        }
        int length2 = array.length;
        while (index < length2) {
            // Intrinsics.areEqual falls back to element.equals, so a match follows the element
            // class's own equality.
            if (!Intrinsics.areEqual(element, array[index])) {
                index++;
            } else {
                return index;
            }
        }
        return -1;
    }

    public static final int lastIndexOf(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // This is the index of the last slot whatever the contents are; an empty array gives -1.
        return array.length - 1;
    }

    public static final char singleChar(char[] chars) {
        Intrinsics.checkNotNullParameter(chars, "<this>");
        int length = chars.length;
        // ['x'] returns 'x'. An empty array throws NoSuchElementException, and two or more
        // elements throw IllegalArgumentException.
        if (length != 0) {
            if (length == 1) {
                return chars[0];
            }
            throw new IllegalArgumentException("Array has more than one element.");
        }
        throw new NoSuchElementException("Array is empty.");
    }
}
