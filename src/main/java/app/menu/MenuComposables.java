package app.menu;

import app.language.Language;
import compose.Host;
import compose.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The top bar menu's composables. */
public final class MenuComposables {
    private MenuComposables() {
    }

    /** One language entry of the dropdown: its text (a check beside it when selected); a click, when enabled, calls onClick(language). */
    @SuppressWarnings("unchecked")
    public static void LanguageItem(String text, Language language, boolean selected, boolean enabled, Function1 onClick, Object composer, int changed, int dflt) {
        Function0<Object> click = enabled ? () -> onClick.invoke(language) : null;
        Widgets.dropdownMenuItem(composer, click, null, (Function3<Object, Object, Object, Object>) (row, c, f) -> {
            Widgets.text(c, text, null);
            if (selected) {
                Host.leaf(c, "Icon", null, "Selected", null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button showing the drawable iconRes; a click calls onClick(context). */
    @SuppressWarnings("unchecked")
    public static void MenuIconButton(int iconRes, Function1 onClick, Object composer, int changed, int dflt) {
        Object context = ((runtime.FlagSetter) composer).consume(androidx.compose.ui.platform.f1_2.LocalContext);
        Widgets.iconButton(composer, (Function0<Object>) () -> onClick.invoke(context), null, true, (Function2<Object, Object, Object>) (c, f) -> {
            Widgets.image(c, ba.h_2.T0(iconRes, c), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
