/*
 * Packs many two-argument functions into one class, each instance fixed to one integer kind that
 * invoke switches on. Depending on kind, a call saves UI or navigation state into lists or a
 * Bundle, pushes a Modifier, Density, lifecycle owner, saved-state owner or layout direction onto
 * the View behind a ComposeNode, rewrites a SlotParams in place through applyOther, or emits
 * composable content through render. Composite savers call back into Savers with the same
 * SaverScope, so nested values are saved part by part in a fixed element order. The Home and
 * Search vector icons are built on first use and kept in static cache fields for later calls.
 */
package y1;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import f1.Dp;
import f1.NavItemState;
import f1.SolidColor;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.MapsKt;

import j1.ImageVector;
import j1.ReflectiveCurveTo;
import j1.RelativeVerticalTo;
import j1.VectorBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.content.IconKt;
import app.ui.content.TextKt;

import n5.IconCache;

import p0.Composer;
import p0.FlagSetter;
import p0.PathBuilder;

import kotlin.Unit;

import u1.ComposeNode;

import v3.NavBackStackEntry;
import v3.NavBackStackEntryState;
import v3.NavControllerImpl;
import v3.NavControllerState;
import v3.Navigator;

import x0.SaverScope;

import kotlin.jvm.internal.Intrinsics;

import a1.Modifier;

import d4.SavedStateOwner;

import e1.Offset;

import e2.SavedId;

import j2.Bounds;
import j2.Dimensions;
import j2.Direction;

import k2.Density;
import k2.LayoutDirection;
import k2.PackedSize;
import k2.Spacing;

import s2.SlotParams;

import ka.ImageCache;

import u7.ComposeHelpers;

import q9.BackStack;

/**
 * Extends Lambda with arity 2 so every instance can be passed wherever a Function2 is expected;
 * what an instance does is fixed by kind, which is final and set only in the constructor.
 */
public final class NavComposables extends Lambda implements Function2 {
    /**
     * Selects the branch taken in invoke, applyOther and render; a value not matched by an
     * explicit case falls to that switch's default branch.
     */
    public final int kind;
    /**
     * One shared instance per kind; kinds 0 to 11 are savers called with a SaverScope and the
     * value to save.
     */
    public static final NavComposables offsetSaver = new NavComposables(0);
    public static final NavComposables entrySaver = new NavComposables(1);
    public static final NavComposables pairSaver = new NavComposables(2);
    public static final NavComposables navigatorStateSaver = new NavComposables(3);
    public static final NavComposables directionSaver = new NavComposables(4);
    public static final NavComposables dimensionsSaver = new NavComposables(5);
    public static final NavComposables boundsSaver = new NavComposables(6);
    public static final NavComposables intOffsetSaver = new NavComposables(7);
    public static final NavComposables spacingSaver = new NavComposables(8);
    public static final NavComposables nodeSaver = new NavComposables(9);
    public static final NavComposables scopeSaver = new NavComposables(10);
    public static final NavComposables savedIdSaver = new NavComposables(11);
    /**
     * Kinds 12 to 16 are called with a ComposeNode and a value, and set that value on the node's
     * View.
     */
    public static final NavComposables modifierSetter = new NavComposables(12);
    public static final NavComposables densitySetter = new NavComposables(13);
    public static final NavComposables lifecycleOwnerSetter = new NavComposables(14);
    public static final NavComposables savedStateOwnerSetter = new NavComposables(15);
    public static final NavComposables layoutDirectionSetter = new NavComposables(16);
    /**
     * Kinds 17 and 18 are called with a Composer and a flags int and draw through render.
     */
    public static final NavComposables spacerRenderer = new NavComposables(17);
    public static final NavComposables dividerRenderer = new NavComposables(18);
    /**
     * Kinds 20 to 23 are called with a SlotParams and another object and rewrite the SlotParams
     * through applyOther.
     */
    public static final NavComposables leftSlotSetter = new NavComposables(20);
    public static final NavComposables rightSlotSetter = new NavComposables(21);
    public static final NavComposables topSlotSetter = new NavComposables(22);
    public static final NavComposables bottomSlotSetter = new NavComposables(23);
    /**
     * Kind 24 turns a navigation controller's state into a Bundle, or into null when there is
     * nothing to save.
     */
    public static final NavComposables bundleSaver = new NavComposables(24);
    /**
     * Kinds 25 to 29 render composable content: a placeholder, then the Home icon and label, then
     * the Search icon and label.
     */
    public static final NavComposables defaultRenderer = new NavComposables(25);
    public static final NavComposables homeIconRenderer = new NavComposables(26);
    public static final NavComposables homeRenderer = new NavComposables(27);
    public static final NavComposables searchIconRenderer = new NavComposables(28);
    public static final NavComposables searchRenderer = new NavComposables(29);

    /**
     * Passes 2 to Lambda as the arity, matching the two parameters of invoke.
     */
    public NavComposables(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the types its kind expects, so arguments of another type
        // throw ClassCastException, and the checkNotNullParameter calls throw on null arguments
        // before any work is done.
        switch (this.kind) {
            case 0:
                SaverScope saverScope = (SaverScope) obj;
                long j = ((Offset) obj2).packedValue;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Object savedOffset;
                // An unspecified offset is saved as Boolean.FALSE instead of a coordinate list, so
                // it stays distinguishable from a real point; for example, a point with x 3 and y
                // 4 is saved as the list [3.0, 4.0].
                if (Offset.isEqual(j, Offset.UNSPECIFIED)) {
                    savedOffset = Boolean.FALSE;
                } else {
                    savedOffset = CollectionsKt.listOf(new Float[]{Offset.getX(j), Offset.getY(j)});
                }
                return savedOffset;
            case 1:
                SaverScope saverScope2 = (SaverScope) obj;
                BackStackState backStackState = (BackStackState) obj2;
                Intrinsics.checkNotNullParameter(saverScope2, "$this$Saver");
                Intrinsics.checkNotNullParameter(backStackState, "it");
                // Saves four elements in a fixed order: id, route, the spacing and the bounds. The
                // spacing is boxed from its packed long into Spacing so spacingSaver receives the
                // object form, and every nested save reuses the same scope.
                return CollectionsKt.listOf(backStackState.id, backStackState.route, Savers.save(new Spacing(backStackState.spacing), Savers.spacingSaver, saverScope2), Savers.save(backStackState.bounds, Savers.boundsSaver, saverScope2));
            case 2:
                SaverScope saverScope3 = (SaverScope) obj;
                NavItemState navItemState = (NavItemState) obj2;
                Intrinsics.checkNotNullParameter(saverScope3, "$this$Saver");
                Intrinsics.checkNotNullParameter(navItemState, "it");
                // Saves three elements in order: color boxed as Dp, offset boxed as Offset, then
                // radius as it is; the boxing lets each nested saver receive the type it casts to.
                return CollectionsKt.listOf(Savers.save(new Dp(navItemState.color), Savers.dpSaver, saverScope3), Savers.save(new Offset(navItemState.offset), Savers.offsetSaver, saverScope3), navItemState.radius);
            case 3:
                SaverScope saverScope4 = (SaverScope) obj;
                NavigatorState navigatorState = (NavigatorState) obj2;
                Intrinsics.checkNotNullParameter(saverScope4, "$this$Saver");
                Intrinsics.checkNotNullParameter(navigatorState, "it");
                // Produces a 14-element list whose positions are its format. Index 5 always holds
                // the constant -1, and inserting or removing an element shifts every later index.
                // Packed values are boxed into Dp or Spacing before saving, while focusedId, title
                // and extra go in unchanged.
                return CollectionsKt.listOf(Savers.save(new Dp(navigatorState.packedOffset()), Savers.dpSaver, saverScope4), Savers.save(new Spacing(navigatorState.spacing), Savers.spacingSaver, saverScope4), Savers.save(navigatorState.state, Savers.stateSaver, saverScope4), navigatorState.focusedId, navigatorState.title, -1, navigatorState.extra, Savers.save(new Spacing(navigatorState.padding), Savers.spacingSaver, saverScope4), Savers.save(navigatorState.leftSlot, Savers.leftSlotSaver, saverScope4), Savers.save(navigatorState.menuItems, Savers.menuItemsSaver, saverScope4), Savers.save(navigatorState.navItems, Savers.entriesSaver, saverScope4), Savers.save(new Dp(navigatorState.bottomBarHeight), Savers.dpSaver, saverScope4), Savers.save(navigatorState.backStackDestIds, Savers.idMapSaver, saverScope4), Savers.save(navigatorState.backStackStates, Savers.stateMapSaver, saverScope4));
            case 4:
                SaverScope saverScope5 = (SaverScope) obj;
                Direction direction = (Direction) obj2;
                Intrinsics.checkNotNullParameter(saverScope5, "$this$Saver");
                Intrinsics.checkNotNullParameter(direction, "it");
                // Saves only the wrapped value, so nothing else about the Direction is kept.
                return direction.value;
            case 5:
                SaverScope saverScope6 = (SaverScope) obj;
                Dimensions dimensions = (Dimensions) obj2;
                Intrinsics.checkNotNullParameter(saverScope6, "$this$Saver");
                Intrinsics.checkNotNullParameter(dimensions, "it");
                // Width comes first and height second, as a two-element Float list.
                return CollectionsKt.listOf(new Float[]{dimensions.width, dimensions.height});
            case 6:
                SaverScope saverScope7 = (SaverScope) obj;
                Bounds bounds = (Bounds) obj2;
                Intrinsics.checkNotNullParameter(saverScope7, "$this$Saver");
                Intrinsics.checkNotNullParameter(bounds, "it");
                // Start is saved before end, and each goes through spacingSaver after boxing into
                // Spacing.
                return CollectionsKt.listOf(Savers.save(new Spacing(bounds.start), Savers.spacingSaver, saverScope7), Savers.save(new Spacing(bounds.end), Savers.spacingSaver, saverScope7));
            case 7:
                SaverScope saverScope8 = (SaverScope) obj;
                long j2 = ((IntOffset) obj2).packedValue;
                Intrinsics.checkNotNullParameter(saverScope8, "$this$Saver");
                // The x coordinate is the top 32 bits of the packed long, taken by shifting right
                // 32 and truncating to int; for example, a packed value of 0x0000000500000007
                // gives x 5. The y half is read through IntOffset.getY.
                return CollectionsKt.listOf(new Integer[]{(int) (j2 >> 32), IntOffset.getY(j2)});
            case 8:
                SaverScope saverScope9 = (SaverScope) obj;
                long j3 = ((Spacing) obj2).packedValue;
                Intrinsics.checkNotNullParameter(saverScope9, "$this$Saver");
                // The first part is saved directly and the second is boxed in PackedSize, giving a
                // two-element list.
                return CollectionsKt.listOf(Spacing.getFirst(j3), new PackedSize(Spacing.getSecond(j3)));
            case 9:
                SaverScope saverScope10 = (SaverScope) obj;
                NavNodeState navNodeState = (NavNodeState) obj2;
                Intrinsics.checkNotNullParameter(saverScope10, "$this$Saver");
                Intrinsics.checkNotNullParameter(navNodeState, "it");
                // Saves only the node's value field.
                return navNodeState.value;
            case 10:
                SaverScope saverScope11 = (SaverScope) obj;
                NavScopeState navScopeState = (NavScopeState) obj2;
                Intrinsics.checkNotNullParameter(saverScope11, "$this$Saver");
                Intrinsics.checkNotNullParameter(navScopeState, "it");
                // Saves only the scope's value field.
                return navScopeState.value;
            case 11:
                SaverScope saverScope12 = (SaverScope) obj;
                SavedId savedId = (SavedId) obj2;
                Intrinsics.checkNotNullParameter(saverScope12, "$this$Saver");
                Intrinsics.checkNotNullParameter(savedId, "it");
                // The id goes through anySaver, and the packed offset is boxed as IntOffset so
                // intOffsetSaver can read it.
                return CollectionsKt.listOf(Savers.save(savedId.id, Savers.anySaver, saverScope12), Savers.save(new IntOffset(savedId.packedOffset), Savers.intOffsetSaver, saverScope12));
            case 12:
                ComposeNode composeNode = (ComposeNode) obj;
                Modifier modifier = (Modifier) obj2;
                Intrinsics.checkNotNullParameter(composeNode, "$this$set");
                Intrinsics.checkNotNullParameter(modifier, "it");
                // ComposeHelpers.getView finds the View behind the node; each of kinds 12 to 16
                // pushes exactly one value onto that view and returns Unit.
                ComposeHelpers.getView(composeNode).setModifier(modifier);
                return Unit.INSTANCE;
            case 13:
                ComposeNode composeNode2 = (ComposeNode) obj;
                Density density = (Density) obj2;
                Intrinsics.checkNotNullParameter(composeNode2, "$this$set");
                Intrinsics.checkNotNullParameter(density, "it");
                ComposeHelpers.getView(composeNode2).setDensity(density);
                return Unit.INSTANCE;
            case 14:
                ComposeNode composeNode3 = (ComposeNode) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                Intrinsics.checkNotNullParameter(composeNode3, "$this$set");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "it");
                ComposeHelpers.getView(composeNode3).setLifecycleOwner(lifecycleOwner);
                return Unit.INSTANCE;
            case 15:
                ComposeNode composeNode4 = (ComposeNode) obj;
                SavedStateOwner savedStateOwner = (SavedStateOwner) obj2;
                Intrinsics.checkNotNullParameter(composeNode4, "$this$set");
                Intrinsics.checkNotNullParameter(savedStateOwner, "it");
                ComposeHelpers.getView(composeNode4).setSavedStateRegistryOwner(savedStateOwner);
                return Unit.INSTANCE;
            case 16:
                ComposeNode composeNode5 = (ComposeNode) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                Intrinsics.checkNotNullParameter(composeNode5, "$this$set");
                Intrinsics.checkNotNullParameter(layoutDirection, "it");
                View view = ComposeHelpers.getView(composeNode5);
                // Starts at 0, which ordinal 0 keeps; ordinal 1 becomes 1, and any other ordinal
                // throws NoWhenBranchMatchedException. On an Android View, 0 is
                // LAYOUT_DIRECTION_LTR and 1 is LAYOUT_DIRECTION_RTL.
                int layoutDirectionValue = 0;
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    layoutDirectionValue = 1;
                }
                view.setLayoutDirection(layoutDirectionValue);
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 hand the composer and the flags int to render, and report Unit
                // because render returns nothing.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 to 23 all go through applyOther, which mutates the given SlotParams and
                // returns that same object.
                return applyOther((SlotParams) obj, obj2);
            case 20:
                return applyOther((SlotParams) obj, obj2);
            case 21:
                return applyOther((SlotParams) obj, obj2);
            case 22:
                return applyOther((SlotParams) obj, obj2);
            case 23:
                return applyOther((SlotParams) obj, obj2);
            case 24:
                // Builds the Bundle lazily. It stays null until a section has something to write,
                // so a controller with no navigator names, an empty back stack, no saved ids, no
                // saved stacks and no handled deep link yields null rather than an empty Bundle.
                SaverScope saverScope13 = (SaverScope) obj;
                NavControllerState navControllerState = (NavControllerImpl) obj2;
                Intrinsics.checkNotNullParameter(saverScope13, "$this$Saver");
                Intrinsics.checkNotNullParameter(navControllerState, "it");
                ArrayList<String> arrayList = new ArrayList<>();
                // This starting bundle is replaced in both branches of the names check below.
                Bundle bundle = new Bundle();
                // No navigator adds saved state here, so the names list stays empty.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(navControllerState.graph.navigators).entrySet()) {
                    String key = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                // A non-empty names list is nested one level down, under the navigatorState key of
                // a fresh outer bundle. Otherwise bundle is reset to null, so the later sections
                // create it only when they have data.
                if (!arrayList.isEmpty()) {
                    Bundle bundle3 = new Bundle();
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    bundle3.putBundle("android-support-nav:controller:navigatorState", bundle);
                    bundle = bundle3;
                } else {
                    bundle = null;
                }
                BackStack backStack = navControllerState.backStack;
                // This section and each later one reuses the bundle if an earlier section created
                // it, so every section's keys end up in one Bundle.
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Each live entry is wrapped in a new NavBackStackEntryState in iteration
                    // order, so array index 0 matches the first entry of backStack.
                    Parcelable[] parcelableArr = new Parcelable[backStack.size];
                    Iterator it = backStack.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        parcelableArr[i2] = new NavBackStackEntryState((NavBackStackEntry) it.next());
                        i2++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                }
                LinkedHashMap linkedHashMap = navControllerState.backStackDestIds;
                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Splits the map into two parallel structures filled in the same LinkedHashMap
                    // iteration order, so index i of the int array and of the string list describe
                    // one entry; for example, {7: "a", 9: "b"} is saved as [7, 9] and ["a", "b"].
                    int[] iArr = new int[linkedHashMap.size()];
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    int i3 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str = (String) entry2.getValue();
                        iArr[i3] = intValue;
                        arrayList2.add(str);
                        i3++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
                }
                LinkedHashMap linkedHashMap2 = navControllerState.backStackStates;
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Each saved stack goes under its own key, formed by appending the stack id to
                    // the backStackStates prefix, and the list of ids is stored as well so those
                    // keys can be found again; for example, {"x": two entries} writes a
                    // two-element array under the key ending in ":x" and the list ["x"].
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str2 = (String) entry3.getKey();
                        BackStack backStack2 = (BackStack) entry3.getValue();
                        arrayList3.add(str2);
                        Parcelable[] parcelableArr2 = new Parcelable[backStack2.size];
                        Iterator it2 = backStack2.iterator();
                        int i4 = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int i5 = i4 + 1;
                            // The counter is checked before use, so an index that has wrapped past
                            // Integer.MAX_VALUE throws through throwIndexOverflow instead of being
                            // used as a negative position. Elements are cast to
                            // NavBackStackEntryState, so a stack holding any other type fails with
                            // ClassCastException.
                            if (i4 >= 0) {
                                parcelableArr2[i4] = (NavBackStackEntryState) next;
                                i4 = i5;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                        bundle.putParcelableArray("android-support-nav:controller:backStackStates:" + str2, parcelableArr2);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", arrayList3);
                }
                // The flag is written only when true, so false leaves no deepLinkHandled key in
                // the bundle.
                if (navControllerState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navControllerState.deepLinkHandled);
                }
                return bundle;
            case 25:
                // Kinds 25 to 28 and the default case pass the composer and the flags int to
                // render; kind 29 reaches render through default.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Rewrites slotParams in place and returns the same instance. Each kind clears the fields that
     * would conflict with the slot it fills, stores a tag number and puts other into a single
     * field. Both arguments are null-checked, so a null other throws before anything is changed.
     */
    public final SlotParams applyOther(SlotParams slotParams, Object obj) {
        switch (this.kind) {
            case 19:
                SlotParams slotParams2 = slotParams;
                Intrinsics.checkNotNullParameter(slotParams2, "$this$null");
                Intrinsics.checkNotNullParameter(obj, "other");
                // Kind 19 clears all four sides and keeps other in value, with tag 13.
                slotParams2.left = null;
                slotParams2.right = null;
                slotParams2.top = null;
                slotParams2.bottom = null;
                slotParams2.tag = 13;
                slotParams2.value = obj;
                return slotParams;
            case 20:
                SlotParams slotParams3 = slotParams;
                Intrinsics.checkNotNullParameter(slotParams3, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(obj, "other");
                // Only right and value are cleared; top and bottom are left as they were, so an
                // earlier top or bottom assignment survives this call.
                slotParams3.right = null;
                slotParams3.value = null;
                slotParams3.tag = 9;
                slotParams3.left = obj;
                return slotParams;
            case 21:
                SlotParams slotParams4 = slotParams;
                Intrinsics.checkNotNullParameter(slotParams4, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(obj, "other");
                // Mirrors kind 20 for the right side: left and value are cleared, while top and
                // bottom stay untouched.
                slotParams4.left = null;
                slotParams4.value = null;
                slotParams4.tag = 10;
                slotParams4.right = obj;
                return slotParams;
            case 22:
                SlotParams slotParams5 = slotParams;
                Intrinsics.checkNotNullParameter(slotParams5, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(obj, "other");
                // Only bottom and value are cleared, so an earlier left or right assignment
                // survives this call.
                slotParams5.bottom = null;
                slotParams5.value = null;
                slotParams5.tag = 11;
                slotParams5.top = obj;
                return slotParams;
            // Handles kind 23 and any other unmatched kind: it fills bottom with tag 12 and clears
            // top and value.
            default:
                SlotParams slotParams6 = slotParams;
                Intrinsics.checkNotNullParameter(slotParams6, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(obj, "other");
                slotParams6.top = null;
                slotParams6.value = null;
                slotParams6.tag = 12;
                slotParams6.bottom = obj;
                return slotParams;
        }
    }

    /**
     * Draws the content for kinds 17, 18 and 25 to 29. When i & 11 equals 2 and the composer, cast
     * to FlagSetter, reports that it is skipping, the group is skipped without emitting anything.
     * For example, i = 2 gives 2 & 11 = 2 and can skip, while i = 0 or i = 3 never skip.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 17:
                // Kinds 17 and 18 emit no content on either path; the check only lets the composer
                // skip the group.
                if ((i & 11) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.getSkipping()) {
                        flagSetter.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 18:
                if ((i & 11) == 2) {
                    FlagSetter flagSetter2 = (FlagSetter) composer;
                    if (flagSetter2.getSkipping()) {
                        flagSetter2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 25:
                if ((i & 11) == 2) {
                    FlagSetter flagSetter3 = (FlagSetter) composer;
                    if (flagSetter3.getSkipping()) {
                        flagSetter3.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.Placeholder(null, null, false, false, null, composer, 0, 31);
                return;
            case 26:
                if ((i & 11) == 2) {
                    FlagSetter flagSetter4 = (FlagSetter) composer;
                    if (flagSetter4.getSkipping()) {
                        flagSetter4.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built only while the static cache field is still null and is then
                // stored there. Later calls reuse the cached ImageVector, so changes to the path
                // below show only once the cache starts out empty.
                ImageVector imageVector = ImageCache.newspaperIcon;
                if (imageVector == null) {
                    // Names the vector "Rounded.Newspaper" and passes 24.0 for each of its four
                    // size arguments; the path coordinates below are in that space.
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    // The whole path is filled with a single solid black color.
                    SolidColor solidColor = new SolidColor(Dp.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(21.15f, 3.85f);
                    pathBuilder.relativeLineTo(-0.82f, 0.82f);
                    pathBuilder.relativeLineTo(-0.95f, -0.96f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.lineTo(17.0f, 4.67f);
                    pathBuilder.relativeLineTo(-0.96f, -0.96f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.relativeLineTo(-0.95f, 0.96f);
                    pathBuilder.relativeLineTo(-0.96f, -0.96f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.relativeLineTo(-0.96f, 0.96f);
                    pathBuilder.lineTo(9.38f, 3.71f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.lineTo(7.0f, 4.67f);
                    pathBuilder.lineTo(6.04f, 3.71f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.lineTo(3.67f, 4.67f);
                    pathBuilder.lineTo(2.85f, 3.85f);
                    pathBuilder.curveTo(2.54f, 3.54f, 2.0f, 3.76f, 2.0f, 4.21f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.relativeLineTo(16.0f, 0.0f);
                    pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(4.21f);
                    pathBuilder.curveTo(22.0f, 3.76f, 21.46f, 3.54f, 21.15f, 3.85f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 19.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    List nodes = pathBuilder.nodes;
                    // RelativeVerticalTo nodes are appended straight to the builder's own nodes
                    // list, so they fall in sequence between the builder calls around them.
                    // Appending them to any other list would take them out of that order.
                    nodes.add(new RelativeVerticalTo(-6.0f));
                    pathBuilder.relativeHorizontalTo(7.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 19.0f);
                    pathBuilder.relativeHorizontalTo(-7.0f);
                    nodes.add(new RelativeVerticalTo(-2.0f));
                    pathBuilder.relativeHorizontalTo(7.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 15.0f);
                    pathBuilder.relativeHorizontalTo(-7.0f);
                    nodes.add(new RelativeVerticalTo(-2.0f));
                    pathBuilder.relativeHorizontalTo(7.0f);
                    pathBuilder.verticalLineTo(15.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 11.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.relativeHorizontalTo(16.0f);
                    pathBuilder.verticalLineTo(11.0f);
                    pathBuilder.close();
                    // Adds the finished node list as one filled path before build() turns the
                    // builder into the ImageVector that gets cached.
                    VectorBuilder.addPath$default(vectorBuilder2, nodes, solidColor);
                    imageVector = vectorBuilder2.build();
                    ImageCache.newspaperIcon = imageVector;
                }
                // Passes "Home" as the content description, although the vector itself is named
                // "Rounded.Newspaper".
                IconKt.Icon(imageVector, "Home", null, 0L, composer, 48, 12);
                return;
            case 27:
                if ((i & 11) == 2) {
                    FlagSetter flagSetter5 = (FlagSetter) composer;
                    if (flagSetter5.getSkipping()) {
                        flagSetter5.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the fixed label "Home"; the remaining arguments are passed as nulls, zeros
                // and false.
                TextKt.Text("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    FlagSetter flagSetter6 = (FlagSetter) composer;
                    if (flagSetter6.getSkipping()) {
                        flagSetter6.skipToGroupEnd();
                        return;
                    }
                }
                // Follows the same build-once pattern as the Home icon, but caches its vector in
                // IconCache.searchIcon.
                ImageVector imageVector2 = IconCache.searchIcon;
                if (imageVector2 == null) {
                    VectorBuilder vectorBuilder3 = new VectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor2 = new SolidColor(Dp.BLACK);
                    PathBuilder pathBuilder2 = new PathBuilder(0);
                    pathBuilder2.moveTo(15.5f, 14.0f);
                    pathBuilder2.relativeHorizontalTo(-0.79f);
                    pathBuilder2.relativeLineTo(-0.28f, -0.27f);
                    pathBuilder2.relativeCurveTo(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                    pathBuilder2.relativeCurveTo(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                    pathBuilder2.relativeCurveTo(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                    pathBuilder2.relativeCurveTo(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                    pathBuilder2.relativeCurveTo(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                    pathBuilder2.relativeLineTo(0.27f, 0.28f);
                    List nodes2 = pathBuilder2.nodes;
                    // This node goes into the builder's own nodes list so it stays in order with
                    // the relativeLineTo calls around it.
                    nodes2.add(new RelativeVerticalTo(0.79f));
                    pathBuilder2.relativeLineTo(4.25f, 4.25f);
                    pathBuilder2.relativeCurveTo(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                    pathBuilder2.relativeCurveTo(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                    pathBuilder2.lineTo(15.5f, 14.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(9.5f, 14.0f);
                    pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    // The three ReflectiveCurveTo nodes are appended to the same nodes list, for
                    // the same ordering reason as the RelativeVerticalTo node above.
                    nodes2.add(new ReflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f));
                    nodes2.add(new ReflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f));
                    nodes2.add(new ReflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f));
                    pathBuilder2.close();
                    VectorBuilder.addPath$default(vectorBuilder3, nodes2, solidColor2);
                    imageVector2 = vectorBuilder3.build();
                    IconCache.searchIcon = imageVector2;
                }
                // Passes "Search" as the content description of the cached search vector.
                IconKt.Icon(imageVector2, "Search", null, 0L, composer, 48, 12);
                return;
            // Handles kind 29 and any other unmatched kind, showing the fixed label "Search" after
            // the same skip check.
            default:
                if ((i & 11) == 2) {
                    FlagSetter flagSetter7 = (FlagSetter) composer;
                    if (flagSetter7.getSkipping()) {
                        flagSetter7.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
        }
    }
}
