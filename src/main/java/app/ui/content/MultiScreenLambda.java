/*
 * A two-argument composable lambda whose variant picks one of seven screen pieces to render from
 * the stored first, second, number and flags. The type and meaning of first and second depend on
 * the variant. The three typed constructors fix their variant (4 for bottom navigation, 3 for a
 * language item, 1 for padded content), while the general constructor takes the variant as an
 * argument. invoke hands every variant to renderScreen, which casts the stored objects and calls
 * the matching composable.
 */
package app.ui.content;

import android.content.Context;
import com.myanmarlabournews.blog.model.Post;
import java.util.Map;

public final class MultiScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    /**
     * number is a plain value in some variants (the selected index in 4, compared with 0 in 3,
     * converted by P in 1) and part of a change mask in variants 0, 2, 5 and the default.
     */
    public final int number;
    /**
     * flags supplies change bits for the inner call, shifted and masked differently per variant,
     * or is passed through unchanged in variants 2, 5 and the default.
     */
    public final int flags;
    public final int variant;

    public MultiScreenLambda(int number, app.navigation.BottomBarTabs model, kotlin.jvm.functions.Function1 onChange, int flags) {
        super(2);
        this.variant = 4;
        this.number = number;
        this.first = model;
        this.second = onChange;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderScreen((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderScreen((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderScreen((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderScreen((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderScreen((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderScreen((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderScreen((p0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderScreen(p0.i_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Variants 0, 1, 3 and 4 share this check: when the bits masked with 11 equal 2
                // and current.z() returns true, current.V() is called and nothing is rendered.
                if ((changed & 11) == 2) {
                    p0.y_2 current = (p0.y_2) composer;
                    if (current.z()) {
                        current.V();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) first).invoke((b0.i1_2) second, composer, (number & 14) | ((flags >> 12) & 112));
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p0.y_2 current = (p0.y_2) composer;
                    if (current.z()) {
                        current.V();
                        return;
                    }
                }
                // Only the bottom padding is nonzero, and its amount is number converted by the
                // stored s1.x_2's P method.
                b0.a1_2 padding = new b0.a1_2(0, 0, 0, ((s1.x_2) second).P(number));
                ((kotlin.jvm.functions.Function3) first).invoke(padding, composer, (flags >> 6) & 112);
                return;
            case 2:
                z7.a_2.p((j1.g1_2) first, (Map) second, composer, n5.d1_2.D0(number | 1), flags);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    p0.y_2 current = (p0.y_2) composer;
                    if (current.z()) {
                        current.V();
                        return;
                    }
                }
                // The fourth argument is true only when number is 0; the action is built from the
                // stored Context with kind 1.
                u7.d_2.languageItem(null, (app.language.Language) first, false, number == 0, new RecreateActivityAction((Context) second, 1), composer, (flags >> 3) & 112, 5);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    p0.y_2 current = (p0.y_2) composer;
                    if (current.z()) {
                        current.V();
                        return;
                    }
                }
                Integer boxedNumber = number;
                app.navigation.BottomBarTabs model = (app.navigation.BottomBarTabs) first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                p0.y_2 composerImpl = (p0.y_2) composer;
                composerImpl.a0(1618982084);
                // The stored DispatchLambda is rebuilt when number, model or onChange changes, or when the
                // slot still holds h7.j_2.O. Otherwise the stored instance is reused.
                boolean changedAny = composerImpl.f(boxedNumber) | composerImpl.f(model) | composerImpl.f(onChange);
                Object remembered = composerImpl.C();
                if (changedAny || remembered == h7.j_2.O) {
                    remembered = new app.compose.DispatchLambda(number, model, onChange);
                    composerImpl.n0(remembered);
                }
                // s(false) pairs with the a0 call above, so the read and store of the remembered
                // lambda happen between them.
                composerImpl.s(false);
                // The remembered lambda is passed instead of onChange itself, so bottomNavigation
                // receives the same instance across recompositions while number, model and
                // onChange stay the same.
                u7.d_2.bottomNavigation(number, (kotlin.jvm.functions.Function1) remembered, composerImpl, (flags >> 9) & 14, 0);
                return;
            case 5:
                // Variants 5 and the default pass number | 1 as the change mask and flags
                // unchanged.
                ba.h_2.messageWithRetry((String) first, (kotlin.jvm.functions.Function0) second, composer, number | 1, flags);
                return;
            default:
                app.navigation.Preconditions.postItem((Post) first, (kotlin.jvm.functions.Function1) second, composer, number | 1, flags);
                return;
        }
    }

    /**
     * Used for the language item variant; the Context is kept in second for the action built at
     * render time.
     */
    public MultiScreenLambda(int number, app.language.Language item, int flags, Context context) {
        super(2);
        this.variant = 3;
        this.number = number;
        this.first = item;
        this.flags = flags;
        this.second = context;
    }

    /**
     * Used for the padded content variant; the s1.x_2 kept in second converts number into the
     * bottom padding.
     */
    public MultiScreenLambda(s1.x_2 density, int number, kotlin.jvm.functions.Function3 content, int flags) {
        super(2);
        this.variant = 1;
        this.second = density;
        this.number = number;
        this.first = content;
        this.flags = flags;
    }

    /**
     * The caller must supply first and second of the types renderScreen casts for the chosen
     * variant; for example, a Function3 and a b0.i1_2 for variant 0, or a String and a Function0
     * for variant 5.
     */
    public MultiScreenLambda(Object first, Object second, int number, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.number = number;
        this.flags = flags;
    }
}
