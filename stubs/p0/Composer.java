package p0;

/** Stand-in for Compose's Composer interface under the name y1.NavComposables uses (the composer is a p0.y_2). */
public interface Composer {
}
