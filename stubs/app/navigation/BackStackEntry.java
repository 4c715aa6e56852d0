package app.navigation;

/** Stand-in for Navigation's NavBackStackEntry under the name ScreenLambda uses (the object is a v3.k_2). */
public interface BackStackEntry {
}
