package app.ui.content;

/** Stand-in for Material's Colors under an R8 name (the object is a k0.u_2). */
public interface u_2 {
    long c();

    long f();

    boolean k();
}
