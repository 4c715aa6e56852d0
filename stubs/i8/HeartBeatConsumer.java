package i8;

/** Stand-in for Firebase's HeartBeatConsumer (type only). */
public interface HeartBeatConsumer {
}
