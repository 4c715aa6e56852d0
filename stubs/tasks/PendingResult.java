package tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' Task: a result or a failure set once, and the listeners told when it is set. */
public class PendingResult {
    public final List<ContinuationListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        result = value;
        complete = true;
        dispatchIfComplete();
    }

    public void setException(Exception error) {
        exception = error;
        complete = true;
        dispatchIfComplete();
    }

    /** Tells each listener once, when the result is set. */
    public void dispatchIfComplete() {
        if (complete) {
            for (ContinuationListener listener : listeners) {
                listener.onComplete(this);
            }
            listeners.clear();
        }
    }
}
