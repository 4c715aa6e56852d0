package feeds;

/** PLACEHOLDER (issue 8): lets the callers compile until the real code lands; to be replaced. */
public class ListComposables { public static void itemsList(Object... a) {} }
