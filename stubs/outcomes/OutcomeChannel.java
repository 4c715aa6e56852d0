package outcomes;

/** Stand-in for OneSignal's channel tracker (type only). */
public interface OutcomeChannel {
}
