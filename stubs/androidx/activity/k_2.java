package androidx.activity;

/** Stand-in for ComponentActivity under an R8 name: a() is its defaultViewModelCreationExtras. */
public interface k_2 {
    androidx.lifecycle.viewmodel.CreationExtras a();
}
