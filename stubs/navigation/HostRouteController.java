package navigation;

/** Stand-in for Navigation's NavHostController. */
public class HostRouteController extends RouteController {
}
