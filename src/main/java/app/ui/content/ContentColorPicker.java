/*
 * A singleton that derives content styling from two composition locals, the current content color
 * and the color palette. a returns one of three o0.x_2 presets and b returns a color. Each method
 * calls a0 with its own fixed key before reading the locals and s(false) before returning, so that
 * pairing must be kept.
 */
package app.ui.content;

public final class ContentColorPicker implements o0.w_2 {
    public static final ContentColorPicker INSTANCE = new ContentColorPicker();

    @Override // o0.w_2
    public final o0.h_2 a(p0.i_2 composerArg) {
        p0.y_2 composer = (p0.y_2) composerArg;
        composer.a0(-1419762518);
        long color = ((f1.q_2) composer.l(ContentColorLocal.local)).a;
        // With a light palette, a luminance above 0.5 picks o0.x_2.b and anything else picks
        // o0.x_2.c; with a dark palette, o0.x_2.d is chosen whatever the luminance.
        o0.h_2 result = ((ColorPalette) composer.l(ColorPaletteLocal.local)).isLight() ? androidx.compose.ui.graphics.a_2.i(color) > 0.5d ? o0.x_2.b : o0.x_2.c : o0.x_2.d;
        composer.s(false);
        return result;
    }

    @Override // o0.w_2
    public final long b(p0.i_2 composerArg) {
        p0.y_2 composer = (p0.y_2) composerArg;
        composer.a0(550536719);
        long color = ((f1.q_2) composer.l(ContentColorLocal.local)).a;
        boolean isLight = ((ColorPalette) composer.l(ColorPaletteLocal.local)).isLight();
        float luminance = androidx.compose.ui.graphics.a_2.i(color);
        // Only a dark palette combined with luminance below 0.5 swaps in f1.q_2.f; for example,
        // 0.2 on a dark palette gives f1.q_2.f, while 0.7 keeps the content color.
        long result = !isLight && luminance < 0.5d ? f1.q_2.f : color;
        composer.s(false);
        return result;
    }
}
