package subtypes;

/** Stand-in for Jackson's StdSubtypeResolver (type only). */
public class StandardSubtypeLookup extends typeinfo.SubtypeLookup {
}
