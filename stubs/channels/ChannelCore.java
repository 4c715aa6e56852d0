package channels;

/** Stand-in for a kotlinx channel's onUndeliveredElement holder. */
public class ChannelCore {
    public kotlin.jvm.functions.Function1 onUndelivered;
}
