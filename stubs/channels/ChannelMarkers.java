package channels;

/** Stand-in for kotlinx channel's CLOSED marker. */
public final class ChannelMarkers {
    private ChannelMarkers() {
    }

    public static final Object closed = new Object();
}
