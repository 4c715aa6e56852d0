package c9;

/** PLACEHOLDER (issue 7): lets the callers compile until the real code lands; to be replaced. */
public class e0_2 { public java.util.List a; public boolean b, c; }
