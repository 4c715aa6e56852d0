package services;

/** Stand-in for ContextCompat.getSystemService: the context's system service of that class. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object get(android.content.Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
