package app.ui.content;

/** Stand-in for Material's Colors under a name the code uses (the object is a k0.u_2). */
public interface ColorPalette {
    boolean isLight();
}
