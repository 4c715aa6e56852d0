package p0;

/** Stand-in for Compose's Composer interface under the name the post-list lambdas use (the composer is a p0.y_2). */
public interface ComposeContext {
}
