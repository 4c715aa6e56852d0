package typeinfo;

/** Stand-in for Jackson's SubtypeResolver (type only). */
public abstract class SubtypeLookup {
}
