package r8;

/** Stand-in for a Firebase platform-info callback type (marker only). */
public interface PlatformInfoFunction {
}
