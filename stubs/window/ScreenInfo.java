package window;

/** Stand-in for a window size info value (type only). */
public class ScreenInfo {
}
