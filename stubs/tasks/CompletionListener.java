package tasks;

/** Stand-in for Play services' OnCompleteListener, as a removal hook. */
public interface CompletionListener {
    void removeListener(PendingResult result);
}
