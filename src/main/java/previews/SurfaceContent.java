package previews;

/** PLACEHOLDER (issue 8): lets the callers compile until the real code lands; to be replaced. */
public class SurfaceContent { public static Object CONTENT; }
