package v3;

/** Stand-in for Navigation's NavController implementation as its saver sees it. */
public class NavControllerImpl extends NavControllerState {
}
