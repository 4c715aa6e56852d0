package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The widget rules the top-bar menu, the dark-mode switch and the tag chips rest on. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private static Function0<Object> run(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    @Test
    public void dropdownShowsItemsOnlyWhileExpandedAndSwitchReportsTheToggledValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> toggled = new ArrayList<>();
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, flags) -> {
            SnapshotState expanded = Host.state(c, false);
            x5.n_2.u(run(() -> expanded.setValue(true)), null, (Function3<Object, Object, Object, Object>) (row, c2, f2) -> {
                Widgets.text(c2, "MM", null);
                return Unit.INSTANCE;
            }, c, 0);
            x5.n_2.j((Boolean) expanded.getValue(), run(() -> expanded.setValue(false)), null, 0L, null,
                    (Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                        Widgets.dropdownMenuItem(c2, run(() -> expanded.setValue(false)), null, (Function3<Object, Object, Object, Object>) (row, c3, f3) -> {
                            Widgets.text(c3, "EN", null);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            material.SwitchComposable.toggle(true, (Function1<Object, Object>) value -> toggled.add(value), null, false, null, null, c, 0, 8);
            return Unit.INSTANCE;
        });
        assertFalse(host.dump().contains("EN"));
        assertTrue(host.dump().contains("Switch (checked) [click]"));

        host.click("MM");
        assertEquals("TextButton [click]\n  Text \"MM\"\nDropdownMenu\n  DropdownMenuItem [click]\n    Text \"EN\"\nSwitch (checked) [click]\n", host.dump());
        host.click("EN");
        assertFalse(host.dump().contains("EN"));

        host.click("Switch");
        assertEquals(List.of(false), toggled);
    }

    @Test
    public void tagChipShowsItsColourAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicked = new ArrayList<>();
        com.myanmarlabournews.blog.model.Tag tag = new com.myanmarlabournews.blog.model.Tag(3, "Labour");
        Host host = Host.setContent(activity, new tagsearch.TagChipContent(tag, f1.q_2.of(0xFF336699), () -> clicked.add(tag.getName())));
        assertEquals("Text \"Labour\" bg=#FF336699 [click]\n", host.dump());
        host.click("Labour");
        assertEquals(List.of("Labour"), clicked);
    }
}
