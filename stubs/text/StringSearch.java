package text;

/** Stand-in for the Kotlin stdlib's string search helpers under the name the code uses. */
public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(char, startIndex, ignoreCase) with R8's default mask: bits 2 and 4 leave start and case to their defaults. */
    public static int indexOfDefault(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean endsWithChar(String text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }
}
