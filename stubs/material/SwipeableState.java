package material;

/** Stand-in for Material's swipeable state (current value). */
public class SwipeableState {
    public Object currentValue;

    public SwipeableState(Object currentValue) {
        this.currentValue = currentValue;
    }

    public Object getCurrentValue() {
        return currentValue;
    }
}
