package c9;

/** PLACEHOLDER (issue 7): lets the callers compile until the real code lands; to be replaced. */
public class j_2 { public static Object a; public static Object b; public static Object c; }
