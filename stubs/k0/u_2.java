package k0;

/**
 * Stand-in for Material's Colors under its R8 name, and under the other colour names of the first
 * commit: f() primary (top bar, About background, status bar), c() content on primary, h() accent
 * (refresh indicator), j() background (post detail, navigation bar), k() light.
 */
public class u_2 implements app.ui.content.u_2, app.ui.content.ColorPalette, app.ui.content.ThemeColors, material.ThemeColors {
    public final boolean light;
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long background;

    public u_2(boolean light, long primary, long onPrimary, long accent, long background) {
        this.light = light;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.background = background;
    }

    @Override
    public long c() {
        return onPrimary;
    }

    @Override
    public long f() {
        return primary;
    }

    public long h() {
        return accent;
    }

    public long j() {
        return background;
    }

    @Override
    public boolean k() {
        return light;
    }

    @Override
    public boolean isLight() {
        return light;
    }

    @Override
    public long mainColor() {
        return primary;
    }
}
