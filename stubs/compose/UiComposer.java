package compose;

/** Stand-in for Compose's Composer interface as PreviewComposable receives it (the composer is a p0.y_2). */
public interface UiComposer {
}
