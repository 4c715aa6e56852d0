package app.navigation;

import composables.WrappedLambda;

import y1.NavComposables;

import wrapping.LambdaFactory;

public abstract class ComposableLambdas {

    /**
     * Each renderer is wrapped once at class load with its own fixed numeric key. The Home and
     * Search ones wrap renderers from NavComposables.
     */
    public static final WrappedLambda HomeIconComposable = LambdaFactory.wrap(NavComposables.homeIconRenderer, false, 521406487);
    public static final WrappedLambda HomeComposable = LambdaFactory.wrap(NavComposables.homeRenderer, false, -1988978342);
    public static final WrappedLambda SearchIconComposable = LambdaFactory.wrap(NavComposables.searchIconRenderer, false, 489739854);
    public static final WrappedLambda SearchComposable = LambdaFactory.wrap(NavComposables.searchRenderer, false, 1781539537);
    public static final WrappedLambda MenuIconComposable = LambdaFactory.wrap(PreviewComposable.MenuIcon, false, 1755810639);
    public static final WrappedLambda MenuButtonComposable = LambdaFactory.wrap(PreviewComposable.MenuButton, false, -1247356974);

    static {
        // MenuTopBar is wrapped at class load, but the result is kept in no field.
        LambdaFactory.wrap(PreviewComposable.MenuTopBar, false, -1628779177);
    }
}
