package annotations;

/** Stand-in for a Jackson setter config value (type only). */
public final class SetterInfo implements java.io.Serializable {
}
