package motion;

/** Stand-in for Compose's AnimationSpec (type only). */
public class AnimSpec {
}
