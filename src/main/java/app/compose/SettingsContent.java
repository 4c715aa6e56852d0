/*
 * Holds many composable bodies behind one Function2 and picks the body at call time from switchId,
 * which each constructor fixes. invoke is the entry point. For switchId 2 it subcomposes a wrapped
 * SettingsContent with switchId 1 and returns the measure result. For every other id it calls
 * render and returns Unit. render casts holder and payload to the types its branch expects, so the
 * constructor arguments must match the chosen id. Most branches first test the incoming flags and
 * skip the group when nothing changed, while the layout branches open nested groups and a layout
 * node on the composer in a fixed order.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h2_2;

import com.mmlabour.news.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import anchors.LogoConstraints;
import anchors.VersionConstraints;
import categories.CategoryComposables;
import app.navigation.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import constants.Defaults;
import constraints.ConstrainedRef;
import constraints.ConstraintScope;
import kotlin.Unit;
import feeds.ListComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import lambdas.LambdaFactory;
import app.layout.IntrinsicMeasureKt;
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.ColumnScopeImpl;
import layouts.ConstraintsScope;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.Sizing;
import layouts.SpacedArrangement;
import lazy.ItemContentHolder;
import lazy.ItemLayout;
import lazy.ItemScope;
import lazy.ItemState;
import lazyitems.ItemProvider;
import lazyitems.ScopeHolder;
import material.ColorLocals;
import material.ContentLambda;
import material.Dimensions;
import material.InsetsHolder;
import material.Locals;
import material.PaddingInfo;
import material.SwitchComposable;
import material.TextComposables;
import material.ThemeColors;
import material.TypeScale;
import measure.MultiMeasurePolicy;
import measure.SubcomposeScope;
import modifiers.ModifierUtils;
import motion.CallbackLambda;
import node.NodeApi;
import node.NodeConstructor;
import node.NodeOps;
import refs.RefFactory;
import runtime.ComposerApi;
import runtime.FlagSetter;
import runtime.LocalKey;
import runtime.MeasureConfig;
import runtime.ProvidedEntry;
import runtime.UpdaterWrapper;
import runtime.ValueState;
import shared.Composables;
import kotlin.jvm.internal.Lambda;
import text.TextStyleSpec;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.VerticalAlign;
import unit.ConstraintsValue;
import unit.Density;
import unit.Direction;
import util.ComposeUtils;
import util.UiHelpers;
import values.LocalValue;
import values.NodeSetter;
import window.ScreenInfo;

// Composable lambda whose content is selected by switchId.
public final class SettingsContent extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and render; the last two constructors fix it to 19 and 18,
     * the first two take it from the caller.
     */
    public final int switchId;
    /**
     * Untyped inputs that each branch casts to its own expected type; a value that does not match
     * the chosen switchId fails with ClassCastException when that branch runs.
     */
    public final Object holder;
    public final Object payload;
    /**
     * Passed on as flag bits or an index: some branches shift and mask it, others OR in 1, and
     * case 3 passes it as the item index.
     */
    public final int extra;

    /**
     * This and the next constructor store the same four fields and differ only in where the int
     * index sits, so callers pick one by argument order.
     */
    public SettingsContent(Object holderValue, Object payloadValue, int index, int switchValue) {
        super(2);
        this.switchId = switchValue;
        this.holder = holderValue;
        this.payload = payloadValue;
        this.extra = index;
    }

    public SettingsContent(Object holderValue, int index, Object payloadValue, int switchValue) {
        super(2);
        this.switchId = switchValue;
        this.holder = holderValue;
        this.extra = index;
        this.payload = payloadValue;
    }

    /**
     * Fixes switchId 19, whose branch reads payload as a Function1 and holder as a Function0,
     * matching the order stored here.
     */
    public SettingsContent(Function1 block, Function0 action, int index) {
        super(2);
        this.switchId = 19;
        this.payload = block;
        this.holder = action;
        this.extra = index;
    }

    /**
     * Fixes switchId 18, the settings column, whose branch reads payload as the source of the
     * switch callback and holder as the Context for the notifications row click.
     */
    public SettingsContent(Function1 placementBlock, int index, Context context) {
        super(2);
        this.switchId = 18;
        this.payload = placementBlock;
        this.extra = index;
        this.holder = context;
    }

    /**
     * Only switchId 2 returns a non-Unit value, the holder policy's measure result; every other id
     * runs render with the composer and the int flags and returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 2:
                SubcomposeScope subcomposeScope = (SubcomposeScope) first;
                // The second argument is a ConstraintsValue wrapper; its packed long goes both
                // into the ConstraintsScope and to measure, so content and policy see the same
                // constraints.
                long constraints = ((ConstraintsValue) second).value;
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
                ConstraintsScope scope = new ConstraintsScope(subcomposeScope, constraints);
                // The unit value is the subcompose slot id. The wrapped instance gets switchId 1,
                // with the Function3 as holder and this ConstraintsScope as payload, so case 1 calls
                // the caller's content with the scope.
                List list = subcomposeScope.subcompose(unit, LambdaFactory.instance(new SettingsContent((Function3) this.payload, scope, this.extra, 1), true, -1945019079));
                // holder must be a MultiMeasurePolicy for this id; it receives the measurables
                // produced by subcomposition and the original constraints.
                return ((MultiMeasurePolicy) this.holder).measure(subcomposeScope, list, constraints);
            case 3:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 17:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 18:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            case 19:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
            // Any switchId outside 0 to 19 lands here and uses render's default branch.
            default:
                render((ComposerApi) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Each branch rebuilds its UI from the fields, with companion, alignment and zero as shared
     * defaults; invoke never calls render with switchId 2, so there is no branch for it here.
     */
    public final void render(ComposerApi composer, int flags) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        HorizontalAlign alignment = Defaults.START;
        Integer zero = 0;
        switch (this.switchId) {
            case 0:
                // Branches that forward to another composable pass extra | 1, here through
                // ComposeUtils.updateFlags; extra 6 becomes 7 before that call.
                Composables.modifierContent((Modifier) this.holder, (Function1) this.payload, composer, ComposeUtils.updateFlags(this.extra | 1));
                return;
            case 1:
                // Skip test used by most branches: when flags & 0xb equals 2 and the composer
                // reports skipping, skipToGroupEnd runs instead. Flags 2 and 6 both give 2 and may
                // skip, while flags 3 gives 3 and always emits.
                if ((flags & 0xb) != 2 || !((FlagSetter) composer).isSkipping()) {
                    ((Function3) this.holder).invoke((ConstraintsScope) this.payload, composer, (this.extra >> 6) & 0x70);
                    return;
                }
                ((FlagSetter) composer).skipToGroupEnd();
                return;
            case 3:
                if ((flags & 0xb) != 2 || !((FlagSetter) composer).isSkipping()) {
                    ((ItemContentHolder) ((ItemProvider) this.holder).intervals).content.invoke((ItemScope) this.payload, this.extra, composer, zero);
                    return;
                }
                ((FlagSetter) composer).skipToGroupEnd();
                return;
            case 4:
                Composables.listItems((ItemLayout) this.holder, (ItemState) this.payload, composer, ComposeUtils.updateFlags(this.extra | 1));
                return;
            case 5: {
                if ((flags & 0xb) != 2 || !((FlagSetter) composer).isSkipping()) {
                    ScopeHolder state = (ScopeHolder) this.holder;
                    // The current local value is written into the ScopeHolder's state before
                    // content runs, so content sees the value from this composition.
                    LocalValue localValue = ModifierUtils.currentValue(composer);
                    state.current.setValue(localValue);
                    ((Function3) this.payload).invoke(state, composer, ((this.extra << 3) & 0x70) | 8);
                    return;
                }
                ((FlagSetter) composer).skipToGroupEnd();
                return;
            }
            case 6: {
                if ((flags & 0xb) != 2 || !((FlagSetter) composer).isSkipping()) {
                    Function3 content = (Function3) this.holder;
                    ValueState floatState = (ValueState) this.payload;
                    // The ValueState is read inside the branch, so content receives the float the
                    // state holds at each recomposition; a non-Number value fails the cast.
                    content.invoke(((Number) floatState.getValue()).floatValue(), composer, (this.extra >> 6) & 0x70);
                    return;
                }
                ((FlagSetter) composer).skipToGroupEnd();
                return;
            }
            case 7:
                // The same skip test written the other way round: skip when flags & 0xb is 2 and
                // the composer is skipping.
                if ((flags & 0xb) == 2 && ((FlagSetter) composer).isSkipping()) {
                    ((FlagSetter) composer).skipToGroupEnd();
                    return;
                } else {
                    // The ContentLambda wrapping payload and extra is remembered under a fixed
                    // key, and the holder's bodyStyle is provided around it.
                    TextComposables.provideStyle(((TypeScale) this.holder).bodyStyle, LambdaFactory.remember(composer, 181426554, new ContentLambda((Function2) this.payload, this.extra, 2)), composer, 48);
                    return;
                }
            case 8: {
                if ((flags & 0xb) == 2 && ((FlagSetter) composer).isSkipping()) {
                    ((FlagSetter) composer).skipToGroupEnd();
                    return;
                }
                // The holder modifier gets padding of 0 and Dimensions.SPACING, then level 2, then
                // a remembered scroll state; this order sets which modifier wraps which.
                Modifier padded = ModifierUtils.paddingSymmetric((Modifier) this.holder, 0.0F, Dimensions.SPACING, 1);
                Modifier leveled = ModifierUtils.level(padded, 2);
                Modifier scrolled = ModifierUtils.scroll(leveled, ModifierUtils.rememberScroll(composer));
                Function3 content = (Function3) this.payload;
                // Only bits 10 to 12 of extra are kept for the flags handed on below.
                int bits = this.extra & 0x1c00;

                FlagSetter flagSetter = (FlagSetter) composer;
                flagSetter.startGroup(-483455358);
                MultiMeasurePolicy policy = ColumnPolicy.create(Arrangements.TOP, alignment, composer);
                flagSetter.startGroup(-1323940314);
                // These three consumed values are cast to Density, Direction and h2_2 and are
                // written onto the node once it is created or reused.
                Density density = (Density) flagSetter.consume(f1_2.e);
                Direction layoutDirection = (Direction) flagSetter.consume(f1_2.k);
                h2_2 viewConfiguration = (h2_2) flagSetter.consume(f1_2.p);
                NodeApi.COMPANION.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                ComposableBlock materialized = a_2.k(scrolled);
                // bits only holds bits 10 to 12, so bits << 3 & 0x70 is 0 and nodeBits comes to 6;
                // the value later passed to materialized, (6 >> 3) & 0x70, is 0.
                int nodeBits = (bits << 3 & 0x70) << 9 & 0x1c00 | 6;

                // A composer whose applier is not a MeasureConfig cannot take this node:
                // invalidApplier is called, and throw null raises a NullPointerException if that
                // call returns.
                if (!(flagSetter.applier instanceof MeasureConfig)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                // A fresh node is created while inserting and the existing one is reused on
                // recomposition; the setters below must run after this so they reach that node.
                flagSetter.startReusableNode();
                if (flagSetter.inserting) {
                    flagSetter.createNode(constructor);
                } else {
                    flagSetter.useNode();
                }

                // Reuse is switched off while the measure policy, density, direction and view
                // configuration are written, then switched back on.
                flagSetter.reusing = false;
                ComposeUtils.update(composer, policy, NodeOps.SET_MEASURE_POLICY);
                ComposeUtils.update(composer, density, NodeOps.SET_DENSITY);
                ComposeUtils.update(composer, layoutDirection, NodeOps.SET_LAYOUT_DIRECTION);
                ComposeUtils.update(composer, viewConfiguration, NodeOps.SET_VIEW_CONFIGURATION);
                flagSetter.enableReusing();

                UpdaterWrapper node = new UpdaterWrapper(composer);
                // The materialized modifier block is applied through an UpdaterWrapper around this
                // composer before any children are emitted.
                materialized.invoke(node, composer, (nodeBits >> 3) & 0x70);

                flagSetter.startGroup(2058660585);
                // Children receive ColumnScopeImpl and flags ((bits >> 6) & 0x70) | 6, so bits
                // 0x1c00 gives 0x76 and bits 0x400 gives 0x16.
                content.invoke(ColumnScopeImpl.INSTANCE, composer, ((bits >> 6) & 0x70) | 6);

                // Four ends match the three startGroup calls and the reusable node opened above,
                // closed in reverse order, so end(true) falls where the node is closed.
                flagSetter.end(false);
                flagSetter.end(true);
                flagSetter.end(false);
                flagSetter.end(false);
                return;
            }
            case 9:
                if ((flags & 0xb) != 2 || !((FlagSetter) composer).isSkipping()) {
                    ((Function3) this.holder).invoke(((InsetsHolder) this.payload).value, composer, (this.extra >> 9) & 0x70);
                    return;
                }
                ((FlagSetter) composer).skipToGroupEnd();
                return;
            case 10:
                if ((flags & 0xb) != 2 || !((FlagSetter) composer).isSkipping()) {
                    // Provides the ScreenInfo holder under Locals.LOCAL to payload's content; the
                    // flags move bits 19 to 21 of extra into bits 4 to 6 and OR in 8.
                    ComposeUtils.provide(new ProvidedEntry[]{Locals.LOCAL.provides((ScreenInfo) this.holder)}, (Function2) this.payload, composer, ((this.extra >> 15) & 0x70) | 8);
                    return;
                }
                ((FlagSetter) composer).skipToGroupEnd();
                return;
            case 11: {
                if ((flags & 0xb) != 2 || !((FlagSetter) composer).isSkipping()) {
                    Function3 content = (Function3) this.holder;
                    PaddingInfo padding = (PaddingInfo) this.payload;
                    // A null payload throws here, before content is invoked.
                    Intrinsics.checkNotNull(padding);
                    content.invoke(padding, composer, (this.extra >> 3) & 0x70);
                    return;
                }
                ((FlagSetter) composer).skipToGroupEnd();
                return;
            }
            case 12:
                TextComposables.provideStyle((TextStyleSpec) this.holder, (Function2) this.payload, composer, ComposeUtils.updateFlags(this.extra | 1));
                return;
            case 13: {
                ProvidedEntry[] entries = (ProvidedEntry[]) this.holder;
                // Arrays.copyOf gives provide a new array holding the same entries, so the stored
                // array itself is not passed on.
                ComposeUtils.provide(Arrays.copyOf(entries, entries.length), (Function2) this.payload, composer, ComposeUtils.updateFlags(this.extra | 1));
                return;
            }
            case 14:
                // A null composer throws here, with the name nc.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableBlock) this.holder).call(this.payload, composer, this.extra | 1);
                return;
            case 15:
                androidx.compose.ui.platform.o0_2.a((AndroidComposeView) this.holder, (Function2) this.payload, composer, ComposeUtils.updateFlags(this.extra | 1));
                return;
            case 16:
                ListComposables.itemsList((List) this.holder, (Collection) this.payload, composer, this.extra | 1);
                return;
            case 17:
                CategoryComposables.categoryList((List) this.holder, (Function1) this.payload, composer, this.extra | 1);
                return;
            case 18: {
                // Settings column: dark mode switch row, divider, notifications row.
                if ((flags & 0xb) == 2 && ((FlagSetter) composer).isSkipping()) {
                    ((FlagSetter) composer).skipToGroupEnd();
                    return;
                }
                // payload feeds the dark mode switch's callback, and holder supplies the Context
                // for the notifications row click.
                Function1 placementBlock = (Function1) this.payload;
                Context mContext = (Context) this.holder;
                FlagSetter flagSetter = (FlagSetter) composer;
                flagSetter.startGroup(-483455358);
                MultiMeasurePolicy policy = ColumnPolicy.create(Arrangements.TOP, alignment, flagSetter);
                flagSetter.startGroup(-1323940314);
                LocalKey localDensity = f1_2.e;
                Density density = (Density) flagSetter.consume(localDensity);
                LocalKey localLayoutDirection = f1_2.k;
                Direction layoutDirection = (Direction) flagSetter.consume(localLayoutDirection);
                LocalKey localViewConfiguration = f1_2.p;
                h2_2 viewConfiguration = (h2_2) flagSetter.consume(localViewConfiguration);
                NodeApi.COMPANION.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                ComposableBlock materialized = a_2.k(companion);
                // The instanceof test is done once, and its result is reused for both rows below.
                boolean validApplier = flagSetter.applier instanceof MeasureConfig;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                flagSetter.startReusableNode();
                if (flagSetter.inserting) {
                    flagSetter.createNode(constructor);
                } else {
                    flagSetter.useNode();
                }
                flagSetter.reusing = false;
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                ComposeUtils.update(flagSetter, policy, setMeasurePolicy);
                NodeSetter setDensity = NodeOps.SET_DENSITY;
                ComposeUtils.update(flagSetter, density, setDensity);
                NodeSetter setLayoutDirection = NodeOps.SET_LAYOUT_DIRECTION;
                ComposeUtils.update(flagSetter, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = NodeOps.SET_VIEW_CONFIGURATION;
                ComposeUtils.update(flagSetter, viewConfiguration, setViewConfiguration);
                flagSetter.enableReusing();
                materialized.invoke(new UpdaterWrapper(flagSetter), flagSetter, zero);
                flagSetter.startGroup(2058660585);
                // Both rows share this horizontal padding of 16 and this height of 56.
                float horizontalPadding = 16;
                Modifier paddedRow = ModifierUtils.paddingSymmetric(companion, horizontalPadding, 0.0F, 2);
                float rowHeight = 56;
                Modifier rowModifier = Sizing.height(paddedRow, rowHeight);
                VerticalAlign centerVertical = Defaults.CENTER_VERTICAL;
                flagSetter.startGroup(693286680);
                HorizontalArrangement start = Arrangements.START;
                // The row uses start arrangement and vertical centering, and repeats the same node
                // setup as the column.
                MultiMeasurePolicy rowPolicy = RowPolicy.create(start, centerVertical, flagSetter);
                flagSetter.startGroup(-1323940314);
                Density rowDensity = (Density) flagSetter.consume(localDensity);
                Direction rowLayoutDirection = (Direction) flagSetter.consume(localLayoutDirection);
                h2_2 rowViewConfiguration = (h2_2) flagSetter.consume(localViewConfiguration);
                ComposableBlock rowMaterialized = a_2.k(rowModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                flagSetter.startReusableNode();
                if (flagSetter.inserting) {
                    flagSetter.createNode(constructor);
                } else {
                    flagSetter.useNode();
                }
                flagSetter.reusing = false;
                ComposeUtils.update(flagSetter, rowPolicy, setMeasurePolicy);
                ComposeUtils.update(flagSetter, rowDensity, setDensity);
                ComposeUtils.update(flagSetter, rowLayoutDirection, setLayoutDirection);
                ComposeUtils.update(flagSetter, rowViewConfiguration, setViewConfiguration);
                flagSetter.enableReusing();
                rowMaterialized.invoke(new UpdaterWrapper(flagSetter), flagSetter, zero);
                flagSetter.startGroup(2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The label gets a weighted modifier from the row scope and comes ahead of the
                // switch in the row.
                TextComposables.text(UiHelpers.string(R.string.dark_mode, flagSetter), ModifierDefaults.weighted(rowScope, companion), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, flagSetter, 0, 0, 131068);
                // The switch is on when the consumed theme colors are not light, so its state
                // follows the active theme and not a stored value.
                boolean checked = !((ThemeColors) flagSetter.consume(ColorLocals.COLORS)).isLight();
                // The CallbackLambda is rebuilt only when placementBlock differs from the last
                // composition or nothing is stored yet; otherwise the stored instance is handed to
                // the switch.
                flagSetter.startGroup(1157296644);
                boolean changed = flagSetter.changed(placementBlock);
                Object onChange = flagSetter.rememberedValue();
                if (changed || onChange == Defaults.EMPTY) {
                    onChange = new CallbackLambda(8, placementBlock);
                    flagSetter.updateRememberedValue(onChange);
                }
                flagSetter.end(false);
                SwitchComposable.toggle(checked, (Function1) onChange, ModifierUtils.padding(companion, 0), false, null, null, flagSetter, 384, 56);
                // Closes the dark mode row. Each layout in this branch is followed by one setFlags
                // call, at the point where case 8 makes its four end calls.
                IntrinsicMeasureKt.setFlags(flagSetter, false, true, false, false);
                // Draws a divider in the column between the two rows.
                ModifierUtils.divider(null, 0L, (float) 0.5, 0.0F, flagSetter, 384, 11);
                // The notifications row is made clickable with an ExternalAction built from the
                // Context, then padded and sized like the first row; it holds only a label and no
                // switch.
                Modifier notificationsRow = Sizing.height(ModifierUtils.paddingSymmetric(UiHelpers.clickable(companion, new app.menu.ExternalAction(mContext, 6)), horizontalPadding,
                        0.0F, 2), rowHeight);
                flagSetter.startGroup(693286680);
                MultiMeasurePolicy notificationsPolicy = RowPolicy.create(start, centerVertical, flagSetter);
                flagSetter.startGroup(-1323940314);
                Density notificationsDensity = (Density) flagSetter.consume(localDensity);
                Direction notificationsLayoutDirection = (Direction) flagSetter.consume(localLayoutDirection);
                h2_2 notificationsViewConfiguration = (h2_2) flagSetter.consume(localViewConfiguration);
                ComposableBlock notificationsMaterialized = a_2.k(notificationsRow);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                flagSetter.startReusableNode();
                if (flagSetter.inserting) {
                    flagSetter.createNode(constructor);
                } else {
                    flagSetter.useNode();
                }
                flagSetter.reusing = false;
                ComposeUtils.update(flagSetter, notificationsPolicy, setMeasurePolicy);
                ComposeUtils.update(flagSetter, notificationsDensity, setDensity);
                ComposeUtils.update(flagSetter, notificationsLayoutDirection, setLayoutDirection);
                ComposeUtils.update(flagSetter, notificationsViewConfiguration, setViewConfiguration);
                flagSetter.enableReusing();
                notificationsMaterialized.invoke(new UpdaterWrapper(flagSetter), flagSetter, zero);
                flagSetter.startGroup(2058660585);
                TextComposables.text(UiHelpers.string(R.string.notifications, flagSetter), ModifierDefaults.weighted(rowScope, companion), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, flagSetter, 0, 0, 131068);
                // These two calls close the notifications row and then the outer column, giving
                // three setFlags calls for the three layouts opened in this branch.
                IntrinsicMeasureKt.setFlags(flagSetter, false, true, false, false);
                IntrinsicMeasureKt.setFlags(flagSetter, false, true, false, false);
                return;
            }
            case 19:
                // Forwards the two functions in the order the third constructor stored them.
                Preconditions.actions((Function1) this.payload, (Function0) this.holder, composer, this.extra | 1);
                return;
            default: {
                // Logo column and version text, placed through the constraint scope.
                if ((flags & 0xb ^ 2) != 0 || !((FlagSetter) composer).isSkipping()) {
                    ConstraintScope cache = (ConstraintScope) this.holder;
                    cache.getClass();
                    // The constraint scope's tasks and count are reset before this composition
                    // creates its refs.
                    cache.tasks.clear();
                    cache.count = 0;
                    int bits = ((this.extra >> 3) & 0x70) | 8;
                    if ((bits & 0xe) == 0) {
                        bits |= ((FlagSetter) composer).changed(cache) ? 4 : 2;
                    }
                    if ((bits & 0x5b) != 18 || !((FlagSetter) composer).isSkipping()) {
                        // The RefFactory is created on first use and kept on the cache, so later
                        // compositions reuse it and its scope.
                        RefFactory observer = cache.refFactory;
                        if (observer == null) {
                            observer = new RefFactory(cache);
                            cache.refFactory = observer;
                        }
                        Object scope = observer.scope;
                        // Two refs, created in this order: one for the logo column and one for the
                        // version column.
                        ConstrainedRef logoRef = ((ConstraintScope) scope).createRef();
                        ConstrainedRef textRef = ((ConstraintScope) scope).createRef();
                        HorizontalAlign centerAlignment = Defaults.CENTER;
                        Modifier logoModifier = ConstraintScope.constrain(companion, logoRef, LogoConstraints.INSTANCE);

                        FlagSetter flagSetter = (FlagSetter) composer;
                        flagSetter.startGroup(-483455358);
                        // Logo column, with top arrangement and centered horizontally, placed
                        // through logoRef with LogoConstraints.
                        MultiMeasurePolicy policy = ColumnPolicy.create(Arrangements.TOP, centerAlignment, flagSetter);
                        flagSetter.startGroup(-1323940314);
                        LocalKey localDensity = f1_2.e;
                        Density density = (Density) flagSetter.consume(localDensity);
                        LocalKey localLayoutDirection = f1_2.k;
                        Direction layoutDirection = (Direction) flagSetter.consume(localLayoutDirection);
                        LocalKey localViewConfiguration = f1_2.p;
                        h2_2 viewConfiguration = (h2_2) flagSetter.consume(localViewConfiguration);
                        NodeApi.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        ComposableBlock materialized = a_2.k(logoModifier);
                        boolean validApplier = flagSetter.applier instanceof MeasureConfig;

                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }

                        flagSetter.startReusableNode();
                        if (flagSetter.inserting) {
                            flagSetter.createNode(constructor);
                        } else {
                            flagSetter.useNode();
                        }

                        flagSetter.reusing = false;
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeUtils.update(flagSetter, policy, setMeasurePolicy);
                        NodeSetter setDensity = NodeOps.SET_DENSITY;
                        ComposeUtils.update(flagSetter, density, setDensity);
                        NodeSetter setLayoutDirection = NodeOps.SET_LAYOUT_DIRECTION;
                        ComposeUtils.update(flagSetter, layoutDirection, setLayoutDirection);
                        NodeSetter setViewConfiguration = NodeOps.SET_VIEW_CONFIGURATION;
                        ComposeUtils.update(flagSetter, viewConfiguration, setViewConfiguration);
                        flagSetter.enableReusing();

                        materialized.invoke(new UpdaterWrapper(flagSetter), flagSetter, zero);

                        flagSetter.startGroup(2058660585);
                        // A logo image sized 140 and a text image of width 180, stacked in the
                        // logo column.
                        Composables.image(Composables.painterFromResource(R.drawable.logo_inner_full, flagSetter), "Logo", Sizing.size(companion, 140), null, null,
                                0.0F, null, flagSetter, 440, 120);
                        Composables.image(Composables.painterFromResource(R.drawable.logot_text, flagSetter), "Logo Text", Sizing.width(companion, 180), null, null,
                                0.0F, null, flagSetter, 440, 120);
                        // Closes the logo column before the version column is opened as its
                        // sibling.
                        IntrinsicMeasureKt.setFlags(flagSetter, false, true, false, false);

                        // The version column spaces its children by 8 and is placed through
                        // textRef with VersionConstraints.
                        SpacedArrangement spacing = Arrangements.spaced(8);
                        Modifier textModifier = ConstraintScope.constrain(companion, textRef, VersionConstraints.INSTANCE);
                        flagSetter.startGroup(-483455358);
                        MultiMeasurePolicy textPolicy = ColumnPolicy.create(spacing, centerAlignment, flagSetter);
                        flagSetter.startGroup(-1323940314);
                        Density textDensity = (Density) flagSetter.consume(localDensity);
                        Direction textLayoutDirection = (Direction) flagSetter.consume(localLayoutDirection);
                        h2_2 textViewConfiguration = (h2_2) flagSetter.consume(localViewConfiguration);
                        ComposableBlock textMaterialized = a_2.k(textModifier);

                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }

                        flagSetter.startReusableNode();
                        if (flagSetter.inserting) {
                            flagSetter.createNode(constructor);
                        } else {
                            flagSetter.useNode();
                        }

                        flagSetter.reusing = false;
                        ComposeUtils.update(flagSetter, textPolicy, setMeasurePolicy);
                        ComposeUtils.update(flagSetter, textDensity, setDensity);
                        ComposeUtils.update(flagSetter, textLayoutDirection, setLayoutDirection);
                        ComposeUtils.update(flagSetter, textViewConfiguration, setViewConfiguration);
                        flagSetter.enableReusing();

                        textMaterialized.invoke(new UpdaterWrapper(flagSetter), flagSetter, zero);

                        flagSetter.startGroup(2058660585);
                        long versionColor;
                        // versionColor is assigned inside this call from Colors.SECONDARY and
                        // reused for the next text, so both lines share one color.
                        TextComposables.text(UiHelpers.string(R.string.version_text, flagSetter), null, versionColor = Colors.SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, flagSetter, 384, 0, 131066);
                        TextComposables.text("2.0.1", null, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, flagSetter, 384, 0, 131066);

                        // Closes the version column; if either skip test fails, control falls
                        // through to skipToGroupEnd below.
                        IntrinsicMeasureKt.setFlags(flagSetter, false, true, false, false);
                        return;
                    }
                }
                ((FlagSetter) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
