package material;

/** Stand-in for Material's content padding (type only). */
public class PaddingInfo {
}
