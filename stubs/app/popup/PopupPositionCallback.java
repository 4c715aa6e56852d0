package app.popup;

/** Stand-in for the popup's onGloballyPositioned callback. */
public class PopupPositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupView view;

    public PopupPositionCallback(PopupView view, int kind) {
        this.view = view;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Ignores the coordinates, while Compose's callback updates the popup from them.
        return kotlin.Unit.INSTANCE;
    }
}
