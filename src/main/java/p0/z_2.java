package p0;

/** PLACEHOLDER (issue 6): lets the callers compile until the real code lands; to be replaced. */
public class z_2 { public static Object D; public static Object E; public static Object F; }
