package androidx.navigation.compose;

/** Stand-in for navigation-compose's ComposeNavigator under its R8 name. */
public class e_2 extends navigation.RouteNavigator {
}
