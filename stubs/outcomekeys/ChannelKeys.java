package outcomekeys;

/** Stand-in for OneSignal's influence channels as keys of the tracker map. */
public enum ChannelKeys {
    DEFAULT,
    SECONDARY
}
