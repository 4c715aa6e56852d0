package semantics;

/** Stand-in for the semantics properties' KProperty table. */
public final class PropertyTable {
    private PropertyTable() {
    }

    public static final reflection.PropertyRef[] properties = {
        new reflection.PropertyRef("contentDescription"), new reflection.PropertyRef("stateDescription"), new reflection.PropertyRef("paneTitle")};
}
