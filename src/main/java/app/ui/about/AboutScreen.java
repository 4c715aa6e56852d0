/*
 * Renders the about screen and several small composable helpers from one three-argument function,
 * where the integer variant fixed at construction picks the body that invoke runs and captured
 * supplies that body's single input. Variants 0 to 4 are short: returning the captured b0_2,
 * building remembered nodes through composedModifier, applying a modifier through an updater, and
 * building a navigation action. Variant 5 draws the captured Language's name next to a dropdown
 * arrow icon that is built once and cached. The default variant nests a box, a column and a row to
 * show a logo, the app name, a description and three follow-us links built from the captured
 * Context.
 */
package app.ui.about;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h2_2;

import b0.a1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;
import b0.t_2;

import com.mmlabour.news.R;

import d2.d0_2;

import f1.q_2;

import j1.h1_2;

import app.ui.content.k1_2;
import app.ui.content.m1_2;
import app.ui.content.u4_2;
import app.ui.content.u_2;

import ka.v_2;

import n5.d1_2;
import n5.r0_2;

import p0.f2_2;
import p0.n1_2;
import p0.v2_2;
import p0.y_2;

import s1.e0_2;

import u1.a0_2;

import v3.f0_2;

import w.b0_2;
import w.g1_2;

import x0.o_2;

/** Holds several composable lambdas; {@link #variant} selects which one runs. */
public final class AboutScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once by the constructor; both invoke and composedModifier switch on it. Any value other
     * than 0 to 5 reaches the default branch of invoke.
     */
    public final int variant;
    /**
     * Its type depends on variant and is only checked by the cast inside each branch, so a
     * mismatch fails when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * The captured value must match the variant or the cast in J throws ClassCastException: 0
     * needs b0_2, 1 f0.e_2, 2 f0.i_2, 3 a1.m_2, 4 f0_2, 5 Language, and any other variant a Context.
     */
    public AboutScreen(int variant, Object captured) {
        // The arity 3 passed to Lambda matches the three arguments that invoke takes as a
        // Function3.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * The third argument is always cast to Number, so a non-number fails in every branch. Variants
     * 0 to 4 read and discard it; variant 5 and the default use it as change bits that decide
     * whether their body can be bypassed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0, 1 and 2 return their own result; the rest fall through to the shared
        // Unit return.
        switch (this.variant) {
            case 0: {
                g1_2 transition = (g1_2) obj;
                p0.i_2 composer = (p0.i_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                y_2 composerImpl = (y_2) composer;
                composerImpl.a0(438406499);
                // The captured value is returned unchanged; no work depends on the transition
                // beyond its null check.
                b0_2 spec = (b0_2) this.captured;
                composerImpl.s(false);
                return spec;
            }
            case 1: {
                a1.m_2 modifier = (a1.m_2) obj;
                p0.i_2 composer = (p0.i_2) obj2;
                ((Number) obj3).intValue();
                // Variants 1 and 2 both delegate here, and composedModifier switches on variant
                // again to choose which node type is remembered.
                return composedModifier(modifier, composer);
            }
            case 2: {
                a1.m_2 modifier = (a1.m_2) obj;
                p0.i_2 composer = (p0.i_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 3: {
                // The updater is unwrapped from field a of the f2_2 argument, and the null check
                // below runs on that inner value.
                p0.i_2 updater = ((f2_2) obj).a;
                p0.i_2 composer = (p0.i_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updater, "$this$null");
                // The captured modifier is passed through E with the composer before use, and the
                // result is what p0 receives.
                a1.m_2 modifier = v_2.E(composer, (a1.m_2) this.captured);
                y_2 updaterImpl = (y_2) updater;
                updaterImpl.a0(509942095);
                u1.i_2.p.getClass();
                d1_2.p0(updater, modifier, u1.h_2.c);
                updaterImpl.s(false);
                break;
            }
            case 4: {
                v3.k_2 entry = (v3.k_2) obj;
                p0.i_2 composer = (p0.i_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The entry is only null-checked; the action is built from the captured f0_2 with
                // a second argument of 0 and handed to aboutRoute.
                y8.n_2.aboutRoute(new app.navigation.NavigateRouteAction((f0_2) this.captured, 0), composer, 0);
                break;
            }
            case 5: {
                i1_2 rowScope = (i1_2) obj;
                p0.i_2 composer = (p0.i_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Worked cases: changed 16 gives 16 & 0x51 = 16, so z() is consulted and, if it
                // returns true, V() runs and nothing is drawn; changed 17 gives 17, so the label
                // and icon are always drawn.
                if ((changed & 0x51) == 16) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.z()) {
                        skipComposer.V();
                        break;
                    }
                }
                // The label is the enum constant's Java name, so renaming a Language constant
                // changes the text shown on the button.
                String label = ((app.language.Language) this.captured).name();
                v2_2 localColors = k0.v_2.a;
                y_2 composerImpl = (y_2) composer;
                u4_2.b(label, null, ((u_2) composerImpl.l(localColors)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // The icon lives in the static field ba.h_2.h and is built only on the first call
                // that finds it null; later calls reuse that instance.
                j1.e_2 arrowIcon = ba.h_2.h;
                if (arrowIcon == null) {
                    // The builder is given a 24 by 24 size and viewport, and the path below is
                    // drawn in those coordinates.
                    j1.d_2 builder = new j1.d_2("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    f1.f0_2 fill = new f1.f0_2(q_2.b);
                    n1_2 path = new n1_2(0);
                    path.i(8.71f, 11.71f);
                    path.h(2.59f, 2.59f);
                    path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.h(2.59f, -2.59f);
                    path.d(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f);
                    path.e(9.41f);
                    path.d(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f);
                    path.b();
                    j1.d_2.c(builder, path.a, fill);
                    arrowIcon = builder.d();
                    // Storing the result here is what lets later calls reach the null check above
                    // and skip rebuilding the path.
                    ba.h_2.h = arrowIcon;
                }
                // Both the label and the icon read their colour from the same local through c(),
                // so they always match.
                m1_2.b(arrowIcon, "Dropdown", null, ((u_2) composerImpl.l(localColors)).c(), composer, 48, 4);
                break;
            }
            default: {
                a1_2 paddingValues = (a1_2) obj;
                p0.i_2 composer = (p0.i_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the low bits (changed & 0xe) are zero, the parameter is checked with f and
                // 4 or 2 is merged in. Example: changed 16 with f false gives dirty 18, which
                // passes the test below; with f true dirty is 20, and 20 & 0x5b = 16, so the body
                // runs.
                int dirty = (changed & 0xe) == 0 ? changed | (((y_2) composer).f(paddingValues) ? 4 : 2) : changed;
                if ((dirty & 0x5b) == 18) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.z()) {
                        skipComposer.V();
                        break;
                    }
                }
                a1.j_2 root = a1.j_2.u;
                v2_2 localColors = k0.v_2.a;
                y_2 composerImpl = (y_2) composer;
                // The box modifier applies the theme colour from f() through E, then the padding
                // values through E0, then l1_2.d on the result.
                a1.m_2 boxModifier = l1_2.d(x5.n_2.E0(x5.n_2.E(root, ((u_2) composerImpl.l(localColors)).f()), paddingValues));
                Context context = (Context) this.captured;
                composerImpl.a0(733328855);
                // Box, column and row each follow the same steps: build a policy, read density,
                // layout direction and view configuration from their locals, apply them with p0,
                // call r, then invoke the content.
                e0_2 boxPolicy = t_2.c(h7.j_2.v, false, composer);
                composerImpl.a0(-1323940314);
                v2_2 localDensity = f1_2.e;
                k2.b_2 density = (k2.b_2) composerImpl.l(localDensity);
                v2_2 localLayoutDirection = f1_2.k;
                k2.j_2 layoutDirection = (k2.j_2) composerImpl.l(localLayoutDirection);
                v2_2 localViewConfiguration = f1_2.p;
                h2_2 viewConfiguration = (h2_2) composerImpl.l(localViewConfiguration);
                u1.i_2.p.getClass();
                a0_2 nodeFactory = u1.h_2.b;
                w0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                // Computed once and checked again before the column and row, so all three layouts
                // require the same applier type.
                boolean hasApplier = composerImpl.a instanceof p0.c_2;
                if (!hasApplier) {
                    // If V returns normally, throw null raises NullPointerException, so no layout
                    // step runs without the applier.
                    d1_2.V();
                    throw null;
                }
                composerImpl.d0();
                // The node factory is passed to m only while L is true; otherwise p0 is called
                // instead.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                composerImpl.x_3 = false;
                // These four setters are fetched once and reused for the column and the row.
                o_2 setPolicy = u1.h_2.e;
                d1_2.p0(composer, boxPolicy, setPolicy);
                o_2 setDensity = u1.h_2.d;
                d1_2.p0(composer, density, setDensity);
                o_2 setLayoutDirection = u1.h_2.f;
                d1_2.p0(composer, layoutDirection, setLayoutDirection);
                o_2 setViewConfiguration = u1.h_2.g;
                d1_2.p0(composer, viewConfiguration, setViewConfiguration);
                composerImpl.r();
                boxContent.invoke(new f2_2(composer), composer, 0);
                composerImpl.a0(2058660585);
                // The same 16 is used for the column padding through F0 and for the gaps between
                // the logo, title and description.
                float spacing = 16;
                a1.m_2 columnModifier = l1_2.d(x5.n_2.F0(root, spacing));
                a1.d_2 horizontalAlignment = h7.j_2.E;
                composerImpl.a0(-483455358);
                // The column policy pairs b0.l_2.c with the horizontal alignment h7.j_2.E.
                e0_2 columnPolicy = b0.y_2.a(b0.l_2.c, horizontalAlignment, composer);
                composerImpl.a0(-1323940314);
                k2.b_2 columnDensity = (k2.b_2) composerImpl.l(localDensity);
                k2.j_2 columnLayoutDirection = (k2.j_2) composerImpl.l(localLayoutDirection);
                h2_2 columnViewConfiguration = (h2_2) composerImpl.l(localViewConfiguration);
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!hasApplier) {
                    d1_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                composerImpl.x_3 = false;
                d1_2.p0(composer, columnPolicy, setPolicy);
                d1_2.p0(composer, columnDensity, setDensity);
                d1_2.p0(composer, columnLayoutDirection, setLayoutDirection);
                d1_2.p0(composer, columnViewConfiguration, setViewConfiguration);
                composerImpl.r();
                columnContent.invoke(new f2_2(composer), composer, 0);
                composerImpl.a0(2058660585);
                int logoRes;
                // The drawable depends on the boolean k() of the current colours; each branch
                // calls a0 with its own key, and the single s(false) after runs for either branch.
                if (((u_2) composerImpl.l(localColors)).k()) {
                    composerImpl.a0(1563383475);
                    logoRes = R.drawable.logo_inner;
                } else {
                    composerImpl.a0(1563383572);
                    logoRes = R.drawable.logo;
                }
                i1.b_2 logoPainter = ba.h_2.T0(logoRes, composer);
                composerImpl.s(false);
                // The logo modifier comes from l1_2.h with 120 applied to the root modifier.
                ba.h_2.d(logoPainter, "Logo", l1_2.h(root, 120), null, null, 0.0f, null, composer, 440, 120);
                x5.n_2.r(l1_2.f(root, spacing), composer, 6);
                String appName = r0_2.h0(R.string.app_name, composer);
                d0_2 fontWeight = d0_2.C;
                // The title font family is a list holding the single Merriweather Bold resource.
                d2.q_2[] fonts = {r0_2.d(R.font.merriweather_bold, null, 14)};
                d2.v_2 fontFamily = new d2.v_2(kotlin.collections.ArraysKt.asList(fonts));
                long titleSize = x5.n_2.l0(20);
                // The text colour is the fixed q_2.f, not read from the theme, so it does not
                // follow the colours that choose the logo.
                long textColor = q_2.f;
                // The title uses the font size from l0(20), the bold weight and the family built
                // above; the description below leaves size, weight and family at their defaults.
                u4_2.b(appName, l1_2.e(root), textColor, titleSize, null, fontWeight, fontFamily, 0L, null, new j2.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120208);
                x5.n_2.r(l1_2.f(root, spacing), composer, 6);
                u4_2.b(r0_2.h0(R.string.about_description, composer), l1_2.e(root), textColor, 0L, null, null, null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                t0_2 fillWeight = new t0_2(true);
                root.H(fillWeight);
                // The weighted modifier, created with true, is passed to r between the description
                // and the follow-us heading, and root.H's result is not used.
                x5.n_2.r(fillWeight, composer, 0);
                u4_2.b(r0_2.h0(R.string.follow_us, composer), null, textColor, 0L, null, null, null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                x5.n_2.r(l1_2.f(root, 8), composer, 6);
                // The row modifier is d1 applied to the root with 1; the row policy below pairs
                // b0.l_2.a with h7.j_2.A.
                a1.m_2 rowModifier = x5.n_2.d1(root, 1);
                composerImpl.a0(693286680);
                e0_2 rowPolicy = b0.h1_2.a(b0.l_2.a, h7.j_2.A, composer);
                composerImpl.a0(-1323940314);
                k2.b_2 rowDensity = (k2.b_2) composerImpl.l(localDensity);
                k2.j_2 rowLayoutDirection = (k2.j_2) composerImpl.l(localLayoutDirection);
                h2_2 rowViewConfiguration = (h2_2) composerImpl.l(localViewConfiguration);
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!hasApplier) {
                    d1_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                composerImpl.x_3 = false;
                d1_2.p0(composer, rowPolicy, setPolicy);
                d1_2.p0(composer, rowDensity, setDensity);
                d1_2.p0(composer, rowLayoutDirection, setLayoutDirection);
                d1_2.p0(composer, rowViewConfiguration, setViewConfiguration);
                composerImpl.r();
                // Content is invoked with a fresh f2_2 wrapping the composer, the same way as for
                // the box and the column.
                rowContent.invoke(new f2_2(composer), composer, 0);
                composerImpl.a0(2058660585);
                // Each link gets the captured Context with its own number, 3, 4 or 5, and its own
                // icon from FollowUsIcons. The captured value for this variant must therefore be a Context.
                k1_2.a(new app.menu.ExternalAction(context, 3), null, false, null, FollowUsIcons.facebook, composer, 24576, 14);
                k1_2.a(new app.menu.ExternalAction(context, 4), null, false, null, FollowUsIcons.messenger, composer, 24576, 14);
                k1_2.a(new app.menu.ExternalAction(context, 5), null, false, null, FollowUsIcons.twitter, composer, 24576, 14);
                // Three identical B calls follow, matching the three nested layouts (box, column
                // and row) this variant builds.
                o.h_2.B(composerImpl, false, true, false, false);
                o.h_2.B(composerImpl, false, true, false, false);
                o.h_2.B(composerImpl, false, true, false, false);
                break;
            }
        }
        // Cases 3, 4 and 5, the default, and the early bypasses of case 5 and the default all
        // return Unit here.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Called from invoke only for variants 1 and 2. Both branches remember a node between calls
     * and return it as the modifier.
     */
    public final a1.m_2 composedModifier(a1.m_2 modifier, p0.i_2 composer) {
        // Compared with what C() returns, to tell an empty stored slot from a node kept by an
        // earlier call.
        a.a_2 emptySlot = h7.j_2.O;
        switch (this.variant) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                y_2 composerImpl = (y_2) composer;
                composerImpl.a0(-992853993);
                f0.a_2 requester = z7.a_2.w0(composerImpl);
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(requester);
                Object remembered = composerImpl.C();
                // A new node is built and handed to n0 when f(requester) returns true or the
                // stored slot is empty; otherwise the node returned by C() is reused.
                if (changed || remembered == emptySlot) {
                    remembered = new f0.h_2(requester);
                    composerImpl.n0(remembered);
                }
                composerImpl.s(false);
                f0.h_2 node = (f0.h_2) remembered;
                f0.e_2 source = (f0.e_2) this.captured;
                // The captured f0.e_2 is passed to u7.d_2.f along with the node only when it is
                // also an f0.g; otherwise the node is returned with no such call.
                if (source instanceof f0.g) {
                    u7.d_2.f(source, new x.n_2(source, 9, node), composerImpl);
                }
                composerImpl.s(false);
                return node;
            }
            default: {
                // Reached by variant 2 from invoke, but any variant other than 1 would land here
                // and cast captured to f0.i_2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                y_2 composerImpl = (y_2) composer;
                composerImpl.a0(-852052847);
                f0.a_2 requester = z7.a_2.w0(composerImpl);
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(requester);
                Object remembered = composerImpl.C();
                if (changed || remembered == emptySlot) {
                    remembered = new f0.n_2(requester);
                    composerImpl.n0(remembered);
                }
                composerImpl.s(false);
                f0.n_2 node = (f0.n_2) remembered;
                f0.i_2 target = (f0.i_2) this.captured;
                node.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "<set-?>");
                // The target is written on every call, including when the remembered node is
                // reused, so a new captured value reaches the existing node without a rebuild.
                node.x = target;
                composerImpl.s(false);
                return node;
            }
        }
    }
}
