package s1;

/** Stand-in for Compose's MeasureScope (a Density) under its R8 name: P converts pixels to dp. */
public interface x_2 extends k2.b_2 {
    default float P(int px) {
        return px / getDensity();
    }
}
