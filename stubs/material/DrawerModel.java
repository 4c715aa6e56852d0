package material;

/** Stand-in for Material's DrawerState (its swipe state). */
public class DrawerModel {
    public final SwipeableState swipeState;

    public DrawerModel(DrawerPosition position) {
        swipeState = new SwipeableState(position);
    }
}
