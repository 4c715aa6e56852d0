package androidx.activity;

/** Stand-in for androidx.activity's Cancellable. */
public interface Cancellable {
    void cancel();
}
