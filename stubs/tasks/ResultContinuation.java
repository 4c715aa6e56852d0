package tasks;

/** Stand-in for Play services' tasks Continuation: the next result from a finished one. */
public interface ResultContinuation {
    Object interceptResult(PendingResult result);
}
