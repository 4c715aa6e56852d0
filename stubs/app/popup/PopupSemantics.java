package app.popup;

/** Stand-in for the popup's semantics block (marks it a popup). */
public final class PopupSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PopupSemantics INSTANCE = new PopupSemantics();

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsConfig) receiver).set(new semantics.PropertyKey("IsPopup"), true);
        return kotlin.Unit.INSTANCE;
    }
}
