package app.ui.about;

import app.navigation.PreviewComposable;

/** The follow-us icons of the About screen, built once at class load. */
public abstract class FollowUsIcons {
    public static final w0.b_2 facebook = ka.ComposeLambdas.composableLambda(PreviewComposable.FacebookIcon, false, 1169580404);
    public static final w0.b_2 messenger = ka.ComposeLambdas.composableLambda(PreviewComposable.MessengerIcon, false, -1395634763);
    public static final w0.b_2 twitter = ka.ComposeLambdas.composableLambda(PreviewComposable.TwitterIcon, false, 334117302);
}
