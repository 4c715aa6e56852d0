package y1;

/** PLACEHOLDER (issue 6): lets the callers compile until the real code lands; to be replaced. */
public class n_2 { public static Object U; }
