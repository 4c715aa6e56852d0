package installation;

/** Stand-in for Play services' messenger IPC client: sends a bundle, answering later. */
public interface MessengerClient {
    tasks.PendingResult send(android.os.Bundle bundle);
}
