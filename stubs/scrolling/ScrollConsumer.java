package scrolling;

/** Stand-in for Compose's ScrollScope (scrollBy). */
public interface ScrollConsumer {
    float consume(float delta);
}
