package k0;

/** Stand-in for Material's DrawerValue under its R8 name. */
public enum z0_2 {
    Closed, Open
}
