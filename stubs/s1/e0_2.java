package s1;

/** Stand-in for Compose's MeasurePolicy under its R8 name (the value is a compose.Policy). */
public interface e0_2 {
}
