package channels;

/** Stand-in for a kotlinx channel's onUndeliveredElement holder. */
public class ChannelCore {
    public callbacks.PlacementBlock onUndelivered;
}
