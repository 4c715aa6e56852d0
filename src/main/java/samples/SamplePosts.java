package samples;

/** PLACEHOLDER (issue 8): lets the callers compile until the real code lands; to be replaced. */
public class SamplePosts { public static com.myanmarlabournews.blog.model.Post create() { return null; } }
