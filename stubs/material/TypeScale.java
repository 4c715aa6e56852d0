package material;

/** Stand-in for Material's Typography (its body style). */
public class TypeScale {
    public final text.TextStyleSpec bodyStyle = new text.TextStyleSpec();
}
