package tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' continuation listener: on the executor, completes the next task with the mapped result or the failure. */
public final class ContinuationListener {
    public final Executor executor;
    public final mappers.ResultMapper mapper;
    public final PendingResult next;

    public ContinuationListener(Executor executor, mappers.ResultMapper mapper, PendingResult next) {
        this.executor = executor;
        this.mapper = mapper;
        this.next = next;
    }

    public void onComplete(PendingResult source) {
        executor.execute(() -> {
            if (source.isSuccessful()) {
                next.setResult(mapper.map(source.getResult()));
            } else {
                next.setException(source.getException());
            }
        });
    }
}
