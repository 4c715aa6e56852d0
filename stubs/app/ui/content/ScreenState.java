package app.ui.content;

/** Stand-in for Material's SnackbarHostState under the name PreviewComposable constructs. */
public final class ScreenState extends androidx.compose.material3.SnackbarHostState {
}
