/*
 * Emits the body of a top-bar row. When showNav is true it builds one layout holding an x5.n_2.u
 * call and an x5.n_2.j call, and when false it emits nothing. Each of the two calls gets a
 * StateSetter built on menuState, cached through the composer and rebuilt only when menuState
 * differs or nothing is stored. x5.n_2.j also receives menuState's current boolean and content
 * from PostRouteAndLanguageMenu bound to onLanguageSelected. x5.n_2.u gets an AboutScreen built
 * with language.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h2_2;

import app.language.Language;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final boolean showNav;
    public final p0.e1_2 menuState;
    public final Language language;
    public final kotlin.jvm.functions.Function1 onLanguageSelected;
    public final int changedFlags;

    public TopBarContent(boolean showNav, p0.e1_2 menuState, Language language, kotlin.jvm.functions.Function1 onLanguageSelected, int changed) {
        super(3);
        this.showNav = showNav;
        this.menuState = menuState;
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
        changedFlags = changed;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.i1_2 rowScope = (b0.i1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int bits = ((Number) obj3).intValue();
        // The row scope receiver must be non-null, even though the body never reads it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        p0.y_2 skipped;
        // Under mask 81 the test needs bit 4 set and bits 0 and 6 clear, so 16 and 18 pass while
        // 17 and 80 do not. When it passes and z() returns true, only V() runs.
        if ((bits & 81) == 16 && (skipped = (p0.y_2) composer).z()) {
            skipped.V();
        } else if (showNav) {
            a1.m_2 boxModifier = b0.l1_2.j(a1.j_2.u, h7.j_2.z);
            p0.y_2 composerImpl = (p0.y_2) composer;
            composerImpl.a0(733328855);
            s1.e0_2 measurePolicy = b0.t_2.c(h7.j_2.v, false, composerImpl);
            composerImpl.a0(-1323940314);
            k2.b_2 density = (k2.b_2) composerImpl.l(f1_2.e);
            k2.j_2 layoutDirection = (k2.j_2) composerImpl.l(f1_2.k);
            h2_2 viewConfiguration = (h2_2) composerImpl.l(f1_2.p);
            u1.i_2.p.getClass();
            u1.a0_2 nodeFactory = u1.h_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof p0.c_2)) {
                n5.d1_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x_3 = false;
            n5.d1_2.p0(composerImpl, measurePolicy, u1.h_2.e);
            n5.d1_2.p0(composerImpl, density, u1.h_2.d);
            n5.d1_2.p0(composerImpl, layoutDirection, u1.h_2.f);
            n5.d1_2.p0(composerImpl, viewConfiguration, u1.h_2.g);
            composerImpl.r();
            materializer.invoke(new p0.f2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            composerImpl.a0(1157296644);
            p0.e1_2 mutableState = menuState;
            boolean openChanged = composerImpl.f(mutableState);
            Object cachedOpen = composerImpl.C();
            a.a_2 sentinel = h7.j_2.O;
            // If f reports a change or C() returns the sentinel h7.j_2.O, a new StateSetter with
            // argument 1 is built and stored via n0. Otherwise the object from C() is reused.
            if (openChanged || cachedOpen == sentinel) {
                cachedOpen = new StateSetter(mutableState, 1);
                composerImpl.n0(cachedOpen);
            }
            composerImpl.s(false);
            x5.n_2.u((kotlin.jvm.functions.Function0) cachedOpen, null, ka.v_2.q(composerImpl, 1226482689, new app.ui.about.AboutScreen(5, language)), composerImpl, 510);
            // The open flag is read at this point, so x5.n_2.j gets the value menuState holds
            // during this run.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composerImpl.a0(1157296644);
            boolean dismissChanged = composerImpl.f(mutableState);
            Object cachedDismiss = composerImpl.C();
            // The second StateSetter uses argument 2 and the same cache rule. changedFlags passes
            // through unchanged to the menu content.
            if (dismissChanged || cachedDismiss == sentinel) {
                cachedDismiss = new StateSetter(mutableState, 2);
                composerImpl.n0(cachedDismiss);
            }
            composerImpl.s(false);
            x5.n_2.j(booleanValue, (kotlin.jvm.functions.Function0) cachedDismiss, null, 0L, null, ka.v_2.q(composerImpl, -1191240468, new PostRouteAndLanguageMenu(mutableState, onLanguageSelected, changedFlags, 2)), composerImpl, 196608, 28);
            o.h_2.B(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
