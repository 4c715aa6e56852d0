/*
 * Pins every precomputed field of ViewingConditions.DEFAULT to fixed expected values, so any
 * change in how the default conditions are derived shows up here.
 */
package color;

import static org.junit.Assert.*;

import org.junit.Test;

public class ViewingConditionsTest {
    @Test
    public void defaultConditionsAreTheStandardOnes() {
        // CAM16 under D65, a mid-grey (L* 50) background and average surround.
        ViewingConditions d = ViewingConditions.DEFAULT;
        // Tolerances differ by field: 1e-6 for most, 1e-3 for the achromatic response, and exact
        // (0) for the discount factor.
        assertEquals(0.18418652f, d.backgroundRatio, 1e-6f);
        assertEquals(29.981f, d.achromaticResponse, 1e-3f);
        assertEquals(1.0169193f, d.backgroundBrightness, 1e-6f);
        assertEquals(1.0169193f, d.backgroundChroma, 1e-6f);
        assertEquals(0.69f, d.surroundImpact, 1e-6f);
        assertEquals(1.0f, d.discountFactor, 0f);
        assertArrayEquals(new float[] {1.0211778f, 0.9863077f, 0.9339605f}, d.rgbFactors, 1e-6f);
        assertEquals(0.38848147f, d.luminanceFactor, 1e-6f);
        assertEquals(0.78948265f, d.fourthRootLuminance, 1e-6f);
        assertEquals(1.9091696f, d.zFactor, 1e-6f);
    }
}
