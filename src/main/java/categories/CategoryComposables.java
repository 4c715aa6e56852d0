package categories;

/** PLACEHOLDER (issue 8): lets the callers compile until the real code lands; to be replaced. */
public class CategoryComposables { public static void categoryList(Object... a) {} }
