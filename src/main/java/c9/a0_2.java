package c9;

/** PLACEHOLDER (issue 7): lets the callers compile until the real code lands; to be replaced. */
public class a0_2 { public static Object v; }
