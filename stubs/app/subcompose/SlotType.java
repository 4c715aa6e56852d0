package app.subcompose;

/** Stand-in for the slot ids under which Compose subcomposes content. */
public enum SlotType {
    Main
}
