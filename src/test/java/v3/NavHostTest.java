package v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.TreeSet;

import androidx.navigation.compose.NavHostKt;
import app.navigation.SlugArgumentSetup;
import compose.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Routes with typed arguments, deep links, back and the navigate options. */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    private static final Function3<Object, Object, Object, Object> SCREEN = (e, c, flags) -> {
        k_2 entry = (k_2) e;
        StringBuilder text = new StringBuilder(entry.route);
        Bundle args = entry.getArguments();
        for (String key : new TreeSet<>(args.keySet())) {
            text.append(' ').append(key).append('=').append(args.get(key));
        }
        Host.leaf(c, "Text", text.toString(), null, null);
        return Unit.INSTANCE;
    };

    @Test
    public void routesArgumentsDeepLinksBackAndOptions() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.portal.example/posts/hello%20world"));
        Activity activity = Robolectric.buildActivity(Activity.class, link).setup().get();
        f0_2[] nav = new f0_2[1];
        Function1<Object, Object> intType = b -> {
            ((g) b).a(q0_2.IntType);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> postLink = l -> {
            ((w_2) l).uriPattern = "https://www.portal.example/posts/{slug}";
            return Unit.INSTANCE;
        };
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, flags) -> {
            nav[0] = NavHostKt.rememberNavController(c);
            NavHostKt.NavHost(nav[0], "home", null, (Function1<Object, Object>) graph -> {
                n5.d1_2.s(graph, "home", null, SCREEN, 6);
                n5.d1_2.r(graph, "posts/{slug}", ba.h_2.A0(n5.d1_2.e0("slug", SlugArgumentSetup.INSTANCE)), ba.h_2.A0(ba.h_2.M0(postLink)), SCREEN);
                n5.d1_2.s(graph, "byTag?tagId={tagId}&tagName={tagName}",
                        ba.h_2.B0(new e_2[] {n5.d1_2.e0("tagId", intType), n5.d1_2.e0("tagName", SlugArgumentSetup.INSTANCE)}), SCREEN, 4);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        f0_2 nc = nav[0];
        assertEquals("NavHost\n  Text \"posts/{slug} slug=hello world\"\n", host.dump());
        host.back();
        assertEquals("NavHost\n  Text \"home\"\n", host.dump());

        nc.k("byTag?tagId=5&tagName=A%26B", null);
        host.recompose();
        assertEquals(5, nc.getCurrentBackStackEntry().getArguments().getInt("tagId"));
        assertEquals("NavHost\n  Text \"byTag?tagId={tagId}&tagName={tagName} tagId=5 tagName=A&B\"\n", host.dump());
        nc.k("byTag?tagId=6&tagName=C", (Function1<Object, Object>) o -> {
            ((NavOptionsBuilder) o).launchSingleTop = true;
            return Unit.INSTANCE;
        });
        assertEquals(2, nc.getBackStack().size());

        nc.k("posts/x", (Function1<Object, Object>) o -> {
            ((NavOptionsBuilder) o).popUpTo("home", true);
            return Unit.INSTANCE;
        });
        assertEquals(1, nc.getBackStack().size());
        assertFalse(nc.n());
        host.recompose();
        assertEquals("NavHost\n  Text \"posts/{slug} slug=x\"\n", host.dump());
        assertThrows(IllegalArgumentException.class, () -> nc.k("nowhere", null));
    }
}
