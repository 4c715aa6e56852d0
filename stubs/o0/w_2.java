package o0;

/** Stand-in for Material's RippleTheme under its R8 name: ripple alpha (a) and colour (b). */
public interface w_2 {
    h_2 a(p0.i_2 composer);

    long b(p0.i_2 composer);
}
