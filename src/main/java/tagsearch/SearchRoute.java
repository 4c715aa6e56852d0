package tagsearch;

/** PLACEHOLDER (issue 8): lets the callers compile until the real code lands; to be replaced. */
public class SearchRoute { public static void content(Object... a) {} }
