package z8;

/** PLACEHOLDER (issue 8): lets the callers compile until the real code lands; to be replaced. */
public class c_2 { public static Object c; public static Object d; public static Object e; }
