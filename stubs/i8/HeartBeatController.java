package i8;

/** Stand-in for Firebase's DefaultHeartBeatController over the app context. */
public final class HeartBeatController {
    public final android.content.Context context;

    public HeartBeatController(android.content.Context context) {
        this.context = context;
    }
}
