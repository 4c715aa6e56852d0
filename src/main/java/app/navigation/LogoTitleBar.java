/*
 * Draws a layout holding an optional logo image followed by the title text in the
 * merriweather_bold font. The layout is built through a fixed run of composer calls: the measure
 * policy, then m(nodeFactory) or p0(), then four property updates, then the children through the
 * materializer. showLogo decides whether the image and the x5.n_2.r call after it are emitted. The
 * logo drawable depends on a boolean read from the composer.
 */
package app.navigation;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h2_2;

import com.mmlabour.news.R;

public final class LogoTitleBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean showLogo;
    public final String title;
    public final int changedFlags;

    public LogoTitleBar(int changed, String title, boolean showLogo) {
        super(2);
        this.showLogo = showLogo;
        this.title = title;
        changedFlags = changed;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        p0.y_2 skipped;
        // When the int's bits under mask 11 equal 2 and the composer's z() returns true, only V()
        // runs and nothing is built. For example, 2 passes the mask test and 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipped = (p0.y_2) ((p0.i_2) obj)).z()) {
            skipped.V();
        } else {
            a1.e_2 verticalAlignment = h7.j_2.B;
            p0.y_2 composer = (p0.y_2) ((p0.i_2) obj);
            composer.a0(693286680);
            a1.j_2 modifier = a1.j_2.u;
            s1.e0_2 measurePolicy = b0.h1_2.a(b0.l_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            k2.b_2 density = (k2.b_2) composer.l(f1_2.e);
            k2.j_2 layoutDirection = (k2.j_2) composer.l(f1_2.k);
            h2_2 viewConfiguration = (h2_2) composer.l(f1_2.p);
            u1.i_2.p.getClass();
            u1.a0_2 nodeFactory = u1.h_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            // The layout is only built when composer.a is a p0.c_2. Otherwise n5.d1_2.V() runs and
            // the method ends with a throw.
            if (!(composer.a instanceof p0.c_2)) {
                n5.d1_2.V();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x_3 = false;
            n5.d1_2.p0(composer, measurePolicy, u1.h_2.e);
            n5.d1_2.p0(composer, density, u1.h_2.d);
            n5.d1_2.p0(composer, layoutDirection, u1.h_2.f);
            n5.d1_2.p0(composer, viewConfiguration, u1.h_2.g);
            composer.r();
            materializer.invoke(new p0.f2_2(composer), composer, 0);
            composer.a0(2058660585);
            composer.a0(-616673776);
            if (showLogo) {
                int i;
                // Each branch makes exactly one a0 call, so the single s(false) after the painter
                // pairs with whichever branch ran.
                if (((k0.u_2) composer.l(k0.v_2.a)).k()) {
                    composer.a0(-616673665);
                    i = R.drawable.logo_action_bar;
                } else {
                    composer.a0(-616673555);
                    i = R.drawable.logo192;
                }
                i1.b_2 painter = ba.h_2.T0(i, composer);
                composer.s(false);
                ba.h_2.d(painter, "Logo", b0.l1_2.h(modifier, 36), null, null, 0.0f, null, composer, 440, 120);
                x5.n_2.r(x5.n_2.F0(modifier, 6), composer, 6);
            }
            composer.s(false);
            d2.d0_2 fontWeight = d2.d0_2.C;
            d2.q_2[] fontSpecArr = {n5.r0_2.d(R.font.merriweather_bold, null, 14)};
            // changedFlags & 14 forwards only bits 1 to 3 of the captured flags, so 7 becomes 6.
            k0.u4_2.b(title, null, 0L, 0L, null, fontWeight, new d2.v_2(kotlin.collections.ArraysKt.asList(fontSpecArr)), 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, changedFlags & 14 | 196608, 3120, 120734);
            o.h_2.B(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
