package app.ui.content;

/** Stand-in for Material's SnackbarHostState under a name the code uses (the object is an androidx.compose.material3.SnackbarHostState). */
public interface t2_2 {
}
