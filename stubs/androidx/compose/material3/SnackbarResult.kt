package androidx.compose.material3

/** Stand-in for Material 3's SnackbarResult. */
enum class SnackbarResult { Dismissed, ActionPerformed }
