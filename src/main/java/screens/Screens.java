package screens;

/** PLACEHOLDER (issue 8): lets the callers compile until the real code lands; to be replaced. */
public class Screens { public static void topBar(Object... a) {} public static void postDetail(Object... a) {} }
