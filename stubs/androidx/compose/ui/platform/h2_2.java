package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration under its R8 name (only used as a type). */
public class h2_2 {
}
