package material;

/** Stand-in for Material's DrawerState (its swipe state). */
public class DrawerModel {
    public SwipeableState swipeState;
}
