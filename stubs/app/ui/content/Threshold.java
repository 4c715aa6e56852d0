package app.ui.content;

/** Stand-in for Material's ThresholdConfig. */
public interface Threshold {
    float compute(k2.b_2 density, float from, float to);
}
