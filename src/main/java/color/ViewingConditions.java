/*
 * Computes, once when the class loads, a single shared set of viewing-condition values from the
 * white point, adaptation matrix and background luminance held in Preconditions, and exposes it as
 * DEFAULT. The static block works out adapted white responses, a luminance adaptation value and
 * background induction terms, then passes them by position to the constructor, which only stores
 * them. Every field is final, but the rgbFactors array is kept by reference, so its entries can
 * still be written.
 */
package color;

import app.navigation.Preconditions;

/**
 * Parameters of the viewing conditions.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float achromaticResponse;
    public final float backgroundBrightness;
    public final float backgroundChroma;
    public final float backgroundRatio;
    public final float[] rgbFactors;
    public final float discountFactor;
    public final float surroundImpact;
    public final float luminanceFactor;
    public final float fourthRootLuminance;
    public final float zFactor;

    /**
     * The parameter order differs from the field declaration order, so each call must match
     * arguments by position; the rgbFactors array is stored as given, not copied.
     */
    public ViewingConditions(float backgroundRatio,
                              float achromaticResponse,
                              float backgroundBrightness,
                              float backgroundChroma,
                              float surroundImpact,
                              float discountFactor,
                              float[] rgbFactors,
                              float luminanceFactor,
                              float fourthRootLuminance,
                              float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.backgroundBrightness = backgroundBrightness;
        this.backgroundChroma = backgroundChroma;
        this.surroundImpact = surroundImpact;
        this.discountFactor = discountFactor;
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.zFactor = zFactor;
    }

    static {
        float[] white = Preconditions.whitePoint;
        float nRf = white[0];
        float nGf = white[1];
        float nBf = white[2];
        float[][] matrix = Preconditions.adaptationMatrix;
        // Each white-response channel is one row of the adaptation matrix multiplied by the white
        // point components and summed.
        float rW = nRf * matrix[0][0] + nGf * matrix[0][1] + nBf * matrix[0][2];
        float gW = nRf * matrix[1][0] + nGf * matrix[1][1] + nBf * matrix[1][2];
        float bW = nRf * matrix[2][0] + nGf * matrix[2][1] + nBf * matrix[2][2];

        float f = (float) (Preconditions.backgroundY() * 63.66197723675813 / 100.0);
        float cOffset;
        float c;
        if (1.0f >= 0.9) {
            cOffset = 0.100000046f;
            c = 0.59f;
        } else {
            cOffset = 0.12999998f;
            c = 0.525f;
        }
        float s = cOffset + c;
        // d sets how much adaptation is applied and is clamped to the range 0 to 1 before use.
        float d = (1.0f - (float) Math.exp((-f - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        if (d > 1.0) {
            d = 1.0f;
        } else if (d < 0.0) {
            d = 0.0f;
        }

        // (1 / (5 * L_A + 1)) ^ 4
        float d2 = (1.0f / (5.0f * f + 1.0f));
        float f2 = d2 * d2 * d2 * d2;
        // With f at 0, d2 and f2 are both 1 and fl becomes 0, which later makes every
        // rgbFactorsNew entry pow(0, 0.42), that is 0.
        float fl = f2 * f + 0.1f * (1.0f - f2) * (1.0f - f2) * (float) Math.cbrt(5.0 * f);

        // n2 is background Y relative to the white point's second component; if it is 0, pow gives
        // 0 and nbb becomes infinite through float division.
        float n2 = (float) Preconditions.backgroundY() / white[1];
        float z = 1.48f + (float) Math.sqrt(n2);
        float nbb = 0.725f / (float) Math.pow(n2, 0.2);

        // Each factor blends full adaptation with none: d of 1 gives 100 divided by that channel's
        // white response, and d of 0 gives exactly 1.
        float[] rgbFactors = {
                100.0f / rW * d + 1.0f - d,
                100.0f / gW * d + 1.0f - d,
                100.0f / bW * d + 1.0f - d
        };
        float[] rgbFactorsNew = new float[3];
        rgbFactorsNew[0] = (float) Math.pow(rgbFactors[0] * fl * rW / 100.0, 0.42);
        rgbFactorsNew[1] = (float) Math.pow(rgbFactors[1] * fl * gW / 100.0, 0.42);
        rgbFactorsNew[2] = (float) Math.pow(rgbFactors[2] * fl * bW / 100.0, 0.42);
        // Each channel goes through a 0.42 power and then the saturating map 400x/(x+27.13), so
        // non-negative input stays below 400.
        float raAdj = 400f * rgbFactorsNew[0] / (rgbFactorsNew[0] + 27.13f);
        float gaAdj = 400f * rgbFactorsNew[1] / (rgbFactorsNew[1] + 27.13f);
        float baAdj = 400f * rgbFactorsNew[2] / (rgbFactorsNew[2] + 27.13f);
        float ra2 = raAdj * 2f + gaAdj;
        float ba2 = baAdj * 0.05f + ra2;
        float a = (float) ba2 * nbb;

        // The arguments follow the constructor order, so nbb fills both backgroundBrightness and
        // backgroundChroma, s becomes surroundImpact and the discount factor is fixed at 1 instead
        // of d.
        DEFAULT = new ViewingConditions(
                n2,
                a,
                nbb,
                nbb,
                s,
                1.0f,
                rgbFactors,
                fl,
                (float) Math.pow(fl, 0.25),
                z);
    }
}
