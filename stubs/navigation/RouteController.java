package navigation;

/** Stand-in for Navigation's NavController back-handling part (fields as the effects read them). */
public class RouteController {
    public boolean backHandlingEnabled = true;
    public int updates;

    public void updateBackHandling() {
        updates++;
    }
}
