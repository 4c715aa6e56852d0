package lazy;

/** Stand-in for LazyLayout's item provider lambda holder (type only). */
public class ItemLayout {
}
