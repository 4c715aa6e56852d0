package lazy;

/** Stand-in for LazyLayout's state (type only). */
public class ItemState {
}
