package failures;

/** Stand-in for kotlinx's UndeliveredElementException. */
public class DeliveryFailure extends RuntimeException {
    public DeliveryFailure(Throwable cause) {
        super(cause);
    }
}
