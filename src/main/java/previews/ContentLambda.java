package previews;

import app.navigation.PreviewComposable;

/** The themed preview's content: the surface preview, built once at class load. */
public abstract class ContentLambda {
    public static final w0.b_2 INSTANCE = ka.ComposeLambdas.composableLambda(PreviewComposable.SurfacePreview, false, -1983531079);
}
