package previews;

import app.navigation.PreviewComposable;

/** The surface preview's content (an empty preview), built once at class load. */
public abstract class SurfaceContent {
    public static final w0.b_2 CONTENT = ka.ComposeLambdas.composableLambda(PreviewComposable.EmptyPreview, false, 2107290122);
}
