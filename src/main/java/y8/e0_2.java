package y8;

/** PLACEHOLDER (issue 6): lets the callers compile until the real code lands; to be replaced. */
public class e0_2 { public aa.a_2 a, b, c; }
