package material;

/** Stand-in for Material's swipeable state (current value). */
public class SwipeableState {
    public Object currentValue;

    public Object getCurrentValue() {
        return currentValue;
    }
}
