package k0;

/** Stand-in for Material's SnackbarHostState under its R8 name (the object is an androidx.compose.material3.SnackbarHostState). */
public interface t2_2 {
}
