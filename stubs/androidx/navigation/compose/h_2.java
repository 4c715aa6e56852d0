package androidx.navigation.compose;

/** Stand-in for ComposeNavigator.Destination under its R8 name: its content (field E, a Function3 of entry, composer, flags). */
public class h_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> E;
}
