package app.format;

/** PLACEHOLDER (issue 6): lets the callers compile until the real code lands; to be replaced. */
public class Formatting { public static String formatDate(Long t) { return ""; } }
