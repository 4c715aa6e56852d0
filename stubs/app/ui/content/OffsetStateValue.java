package app.ui.content;

/** Stand-in for Material's swipe state value (type only). */
public class OffsetStateValue {
}
