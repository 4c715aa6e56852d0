/*
 * Covers the array helpers: list views, search by element, single-element access, the cache file
 * path, range copies with bounds checks, copies into a target array with default arguments, and
 * fills.
 */
package arrays;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ArraysKtTest {
    @Test
    public void listsAndSearches() {
        String[] names = {"a", null, "b", "a"};
        // The list is a view over the array, so setting element 0 writes through to it.
        List list = ArraysKt.asList2(names);
        list.set(0, "z");
        assertEquals("z", names[0]);
        // Search compares with equals and handles null elements; since index 0 now holds "z", a
        // new "a" string is found only at 3.
        assertEquals(1, ArraysKt.indexOfElement(null, names));
        assertEquals(3, ArraysKt.indexOfElement(new String("a"), names));
        assertEquals(-1, ArraysKt.indexOfElement("c", names));
        assertTrue(ArraysKt.containsElement("b", names));
        assertFalse(ArraysKt.containsElement("c", new Object[0]));
        // For four elements, the last index is 3.
        assertEquals(3, ArraysKt.lastIndexOf(names));
        assertEquals('x', ArraysKt.singleChar(new char[] {'x'}));
        assertEquals("Array is empty.", assertThrows(NoSuchElementException.class, () -> ArraysKt.singleChar(new char[0])).getMessage());
        assertEquals("Array has more than one element.",
                assertThrows(IllegalArgumentException.class, () -> ArraysKt.singleChar(new char[] {'x', 'y'})).getMessage());
        // A null array fails the parameter check, with the message naming the receiver.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ArraysKt.indexOfElement("a", null));
        assertTrue(e.getMessage(), e.getMessage().contains("<this>"));
    }

    @Test
    public void cacheFileGoesUnderTheBase() {
        String sep = File.separator;
        // The cache directory name goes under the base, and an empty base gives the bare relative
        // name.
        assertEquals(new File("data" + sep + "app" + sep + "image_cache"), ArraysKt.resolveCacheFile(new File("data" + sep + "app")));
        assertEquals(new File("image_cache"), ArraysKt.resolveCacheFile(new File("")));
    }

    @Test
    public void copiesWithRangeChecks() {
        assertArrayEquals(new byte[] {2, 3}, ArraysKt.copyOfRangeBytes(new byte[] {1, 2, 3}, 1, 3));
        assertArrayEquals(new float[] {1f}, ArraysKt.copyOfRangeFloats(new float[] {1f, 2f}, 0, 1), 0f);
        // An end past the array length throws, for every element type; note that the object
        // version takes its range before the array.
        assertThrows(IndexOutOfBoundsException.class, () -> ArraysKt.copyOfRangeBytes(new byte[3], 0, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> ArraysKt.copyOfRangeFloats(new float[3], 1, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> ArraysKt.copyOfRangeObjects(0, 2, new Object[1]));

        int[] ints = new int[4];
        // Copies source indices 2 to 4 into the target starting at 1, so {2,3,4} fills indices 1
        // to 3.
        ArraysKt.copyIntsInto(1, 2, 5, new int[] {0, 1, 2, 3, 4}, ints);
        assertArrayEquals(new int[] {0, 2, 3, 4}, ints);
        // With mask 8, the whole source is copied from index 0 despite the given 1; with mask 0
        // below, the 1 acts as the end, so only the first element is copied.
        ArraysKt.copyIntsIntoDefault(new int[] {7, 8, 9}, ints, 1, 8);
        assertArrayEquals(new int[] {7, 8, 9, 4}, ints);
        ArraysKt.copyIntsIntoDefault(new int[] {5, 6}, ints, 1, 0);
        assertArrayEquals(new int[] {5, 8, 9, 4}, ints);

        Object[] objects = {"a", "b", "c"};
        // An overlapping copy within one array moves indices 0 and 1 to 1 and 2, giving a, a, b; a
        // forward element-by-element copy would give a, a, a.
        ArraysKt.copyObjectsInto(objects, objects, 1, 0, 2);
        assertArrayEquals(new Object[] {"a", "a", "b"}, objects);
        Object[] target = new Object[3];
        // Mask 4|8 replaces both given indices with their defaults, start 0 and end the source
        // length, so all three elements are copied.
        ArraysKt.copyObjectsIntoDefault(new Object[] {"x", "y", "z"}, target, 2, 0, 4 | 8);
        assertArrayEquals(new Object[] {"x", "y", "z"}, target);
        // With mask 0, 1 and 2 are the start and end, so only "q" is copied, to index 0.
        ArraysKt.copyObjectsIntoDefault(new Object[] {"p", "q", "r"}, target, 1, 2, 0);
        assertArrayEquals(new Object[] {"q", "y", "z"}, target);

        // Fills indices 1 up to 3 with null and leaves index 0 alone.
        ArraysKt.fillObjects(1, 3, null, target);
        assertArrayEquals(new Object[] {"q", null, null}, target);
        // Nulls every element.
        ArraysKt.fillAll(objects);
        assertArrayEquals(new Object[3], objects);
    }
}
