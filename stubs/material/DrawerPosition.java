package material;

/** Stand-in for Material's DrawerValue. */
public enum DrawerPosition {
    Closed,
    Open
}
