package app.ui.content;

/** Stand-in for Material's SnackbarData under an R8 name (type only: the key of the snackbar crossfade). */
public interface r2_2 {
}
