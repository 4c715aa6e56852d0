package app.text;

/** Stand-in for Compose's TextAlign under the name ScreenLambda uses (a boxed value). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
