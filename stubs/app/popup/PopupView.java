package app.popup;

/** Stand-in for Compose's PopupLayout as ScreenLambda reads it. */
public class PopupView {
    public boolean canCalculatePosition;
}
