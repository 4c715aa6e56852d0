/*
 * A one-argument callback that performs one of many unrelated jobs chosen by kind. It uses first,
 * second and third as captured values whose types depend on that kind. invoke itself handles
 * frame-driven animation, scroll consumption, scroll-to-index, semantics, graphics layers, view
 * attachment and navigation entries. It hands kinds 0, 2, 3 and 11 to createEffect, which builds a
 * disposable effect, and kinds 12, 13 and any unlisted kind to handleError. A kind paired with
 * captured values of other types throws ClassCastException.
 */
package effects;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import animation.Animations;
import animation.StateDisposer;
import animation.TimedAnimation;
import animation.TransitionEntry;
import animation.TransitionGroup;

import channels.ChannelCore;
import channels.ChannelMarkers;

import app.navigation.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import collections.BaseHelpers;

import composables.ActiveChecks;
import composables.RegistryDisposer;
import composables.ScopedAction;

import contexts.ExecutionContext;

import failures.DeliveryFailure;

import graphics.LayerScope;
import graphics.OriginValue;

import interop.AndroidViewHost;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import lazylist.ItemProvider;
import lazylist.PinnableItem;
import lazylist.ScrollToIndexTask;
import lazylist.ScrollableListState;

import material.DrawerModel;
import material.DrawerPosition;

import motion.MotionScale;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.RouteNavigator;

import nodes.ComposeNode;
import nodes.NodeOwner;

import reflection.PropertyRef;

import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.MutableValue;
import runtime.ReadableValue;

import saving.StateRegistry;

import scrolling.ScrollConsumer;
import scrolling.ScrollSettings;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyTable;
import semantics.SemanticsConfig;
import semantics.SemanticsReceiver;

import sizing.PreDrawCallback;
import sizing.ViewSizeSource;

import vectors.ItemVector;

import viewcompat.AccessibilityCompat;
import viewcompat.ImportanceCompat;

public final class EffectLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public EffectLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return Unit. Case 5 returns true, case 10 returns a back stack entry or
        // null, and the effect kinds return a DisposableResult.
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Object found = null;
        Object third = this.third;
        Object second = this.second;
        int index = 0;
        Object first = this.first;
        boolean inBounds = true;
        switch (kind) {
            case 0:
                return createEffect((DisposableScope) obj);
            case 1:
                // obj is the frame time. first is the transition group, second is a FloatRef
                // caching the last duration scale, and third is the scope whose context supplies
                // the current scale.
                long longValue = ((Number) obj).longValue();
                TransitionGroup group = (TransitionGroup) first;
                long startTime = group.startTime;
                ItemVector animations = group.animations;
                boolean paused = false;
                // Restart every animation on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || ((Ref.FloatRef) second).element != MotionScale.scaleOf(((CoroutineScope) third).getCoroutineContext())) {
                    // A startTime of Long.MIN_VALUE marks a group that hasn't seen a frame. The
                    // new start is this frame's time, and each entry is flagged so that its play
                    // start is rebased at its next step.
                    group.startTime = longValue;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int restartIndex = 0;
                        do {
                            ((TransitionEntry) content[restartIndex]).restartPending = true;
                            restartIndex++;
                        } while (restartIndex < size);
                    }
                    ((Ref.FloatRef) second).element = MotionScale.scaleOf(((CoroutineScope) third).getCoroutineContext());
                }
                // The cached scale is read after any refresh, so a changed scale takes effect in
                // the same frame.
                float scale = ((Ref.FloatRef) second).element;
                if (scale == 0.0f) {
                    paused = true;
                }
                if (paused) {
                    // With a zero scale the animations jump to their target values
                    int size2 = animations.size;
                    if (size2 > 0) {
                        Object[] content2 = animations.content;
                        do {
                            TransitionEntry transition = (TransitionEntry) content2[index];
                            // Each entry is flagged for restart so that its play starts over once
                            // the scale is non-zero again.
                            transition.value.setValue(transition.animation.targetValue);
                            transition.restartPending = true;
                            index++;
                        } while (index < size2);
                    }
                } else {
                    // Play time is elapsed time divided by the scale. 1000 elapsed with scale 2
                    // gives 500, and with scale 0.5 gives 2000; the cast truncates toward zero.
                    long playTime = (long) ((longValue - group.startTime) / scale);
                    int size3 = animations.size;
                    boolean allFinished;
                    if (size3 > 0) {
                        Object[] content3 = animations.content;
                        int stepIndex = 0;
                        allFinished = true;
                        do {
                            TransitionEntry transition2 = (TransitionEntry) content3[stepIndex];
                            if (!transition2.finished) {
                                // Each unfinished entry sets its owner's active flag to false. If
                                // flagged, it takes this frame's play time as its start, so its
                                // elapsed time counts from 0. It then samples its animation at the
                                // elapsed time.
                                transition2.owner.active.setValue(Boolean.FALSE);
                                if (transition2.restartPending) {
                                    transition2.restartPending = false;
                                    transition2.playStartTime = playTime;
                                }
                                long elapsed = playTime - transition2.playStartTime;
                                transition2.value.setValue(transition2.animation.valueAt(elapsed));
                                TimedAnimation animation = transition2.animation;
                                animation.getClass();
                                // Nothing in this method clears finished, so a finished entry is
                                // skipped on later frames, even after a restart.
                                transition2.finished = Animations.isFinishedAt(animation, elapsed);
                            }
                            if (!transition2.finished) {
                                allFinished = false;
                            }
                            stepIndex++;
                        } while (stepIndex < size3);
                    } else {
                        allFinished = true;
                    }
                    // running reports whether any entry is still playing. An empty group counts as
                    // all finished, so running becomes false.
                    group.running.setValue(Boolean.valueOf(!allFinished));
                }
                return result;
            case 2:
                return createEffect((DisposableScope) obj);
            case 3:
                return createEffect((DisposableScope) obj);
            case 4:
                // first gives the direction, second consumes the scroll, and third is the job to
                // cancel. The sign maps delta into the consumer's direction and maps the consumed
                // amount back. For example, reverse with delta 10 calls consume(-10); if that
                // returns -6, consumed is 6, which is below 10, so the job is cancelled.
                float delta = ((Number) obj).floatValue();
                float sign = ((ScrollSettings) first).forward ? 1.0f : -1.0f;
                float scaled = sign * delta;
                float consumed = ((ScrollConsumer) second).consume(scaled) * sign;
                if (consumed < delta) {
                    Job job = (Job) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // The cause is set to null once, so no cause can be attached to this exception
                    // later.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return result;
            case 5:
                int intValue = ((Number) obj).intValue();
                // Valid indices are [0, itemCount). With 5 items, both 5 and -1 throw
                // IllegalArgumentException before anything is launched.
                if (intValue < 0 || intValue >= ((ItemProvider) first).getItemCount()) {
                    inBounds = false;
                }
                if (!inBounds) {
                    String message2 = "Can't scroll to index " + intValue + ", it is out of bounds [0, " + ((ItemProvider) first).getItemCount() + ")";
                    throw new IllegalArgumentException(message2.toString());
                }
                // Scrolling runs in the scope second against the list state third; true is
                // returned as soon as the task is handed to launch.
                ba.h_2.launch((CoroutineScope) second, null, 0, new ScrollToIndexTask((ScrollableListState) third, intValue, null), 3);
                return Boolean.TRUE;
            case 6:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String title = (String) first;
                PropertyRef[] properties = PropertyTable.properties;
                Intrinsics.checkNotNullParameter(title, "<set-?>");
                // The title from first is always set; a dismiss action is added only while the
                // drawer's current swipe value is Open.
                PropertyKeys.titleProperty.setValue(receiver, PropertyTable.properties[2], title);
                DrawerModel drawer = (DrawerModel) second;
                boolean open = drawer.swipeState.getCurrentValue() == DrawerPosition.Open;
                if (open) {
                    // The dismiss action has a null label and wraps a ScopedAction on the drawer
                    // that runs in scope third.
                    ScopedAction dismissAction = new ScopedAction(drawer, 3, (CoroutineScope) third);
                    PropertyKey dismissKey = ActionKeys.dismiss;
                    ((SemanticsConfig) receiver).set(dismissKey, new LabeledAction(null, dismissAction));
                }
                return result;
            case 7:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                ReadableValue scaleState = (ReadableValue) second;
                // Both axes read the same scale state; alpha comes from third and the packed
                // transform origin from first.
                layerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                layerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                layerScope.alpha = ((Number) ((ReadableValue) third).getValue()).floatValue();
                layerScope.transformOrigin = ((OriginValue) ((MutableValue) first).getValue()).packedValue;
                return result;
            case 9:
                NodeOwner owner = (NodeOwner) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Registration with the views handler happens only when the owner is an
                // AndroidComposeView; other owners go straight to the view hand-off below.
                if (owner instanceof AndroidComposeView) {
                    found = (AndroidComposeView) owner;
                }
                if (found != null) {
                    AndroidViewHost holder = (AndroidViewHost) first;
                    ComposeNode composeNode = (ComposeNode) second;
                    AndroidComposeView androidComposeView = (AndroidComposeView) found;
                    Intrinsics.checkNotNullParameter(holder, "view");
                    Intrinsics.checkNotNullParameter(composeNode, "layoutNode");
                    // The holder and the layout node are recorded in both directions, and the
                    // holder is added as a child view. ImportanceCompat and AccessibilityCompat
                    // then set up the holder with a delegate built from the node and the view.
                    androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, composeNode);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(holder);
                    androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(composeNode, holder);
                    Field delegateField = AccessibilityCompat.delegateField;
                    ImportanceCompat.setImportance(holder, 1);
                    AccessibilityCompat.setDelegate(holder, new androidx.compose.ui.platform.s_2(composeNode, androidComposeView, androidComposeView));
                }
                // This runs for every owner: a view already held in the ObjectRef is handed to the
                // holder.
                Object view = ((Ref.ObjectRef) third).element;
                if (view != null) {
                    ((AndroidViewHost) first).setView$ui_release((View) view);
                }
                return result;
            case 10:
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Destination destination = entry.destination;
                // An entry whose destination isn't a Destination, or is null, leaves found null,
                // so the lambda returns null.
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    RouteNavigator navigator = (RouteNavigator) first;
                    entry.getArguments();
                    Destination resolved = navigator.navigateTo(destination);
                    // A null from navigateTo drops the entry, and the lambda returns null.
                    if (resolved == null) {
                        return null;
                    }
                    // When the resolved destination equals the original, the entry is reused.
                    // Otherwise the navigator state creates a new entry for the resolved
                    // destination, with resolved.withArguments applied to the old entry's
                    // arguments.
                    if (Intrinsics.areEqual(resolved, destination)) {
                        found = entry;
                    } else {
                        found = navigator.getState().createEntry(resolved, resolved.withArguments(entry.getArguments()));
                    }
                }
                return found;
            case 11:
                return createEffect((DisposableScope) obj);
            case 12:
                handleError((Throwable) obj);
                return result;
            case 13:
                handleError((Throwable) obj);
                return result;
            default:
                handleError((Throwable) obj);
                return result;
        }
    }

    /**
     * Called from invoke for kinds 0, 2, 3 and 11, where kind 11 takes the default branch here.
     * Each branch does its work now and returns the handle that later undoes or follows up on it.
     */
    public final DisposableResult createEffect(DisposableScope scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Registers the StateHolderCleanup with the dispatcher for the lifecycle owner.
                // The returned CleanupAction of kind 0 cancels the holder's Cancellables on
                // dispose.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, (StateHolderCleanup) third);
                return new CleanupAction(0, (StateHolderCleanup) third);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new RegistryDisposer((MutableValue) first, (Map) second, (StateRegistry) third, 0);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Pins only while second is active, and a null item stores null. CleanupAction
                // kind 1 later releases whatever the state holds and clears it.
                if (ActiveChecks.isActive((MutableValue) second)) {
                    MutableValue pinnedState = (MutableValue) third;
                    PinnableItem item = (PinnableItem) first;
                    if (item != null) {
                        item.pin();
                    } else {
                        item = null;
                    }
                    pinnedState.setValue(item);
                }
                return new CleanupAction(1, (MutableValue) third);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableValue pending = (MutableValue) first;
                // While the pending flag is true, each entry in the list is marked complete
                // through the navigator's state. The flag is then cleared, so a later run skips
                // this step. The returned StateDisposer gets the list state and the navigator.
                if ((Boolean) pending.getValue()) {
                    Iterable entries = (List) ((ReadableValue) second).getValue();
                    RouteNavigator navigator = (androidx.navigation.compose.e_2) third;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                        navigator.getClass();
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.getState().markComplete(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                return new StateDisposer((ReadableValue) second, 8, (androidx.navigation.compose.e_2) third);
        }
    }

    /**
     * Called from invoke for kinds 12 and 13 and for every kind without its own case there. The
     * branches act on the captured values, not on th.
     */
    public final void handleError(Throwable th) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 12:
                ViewSizeSource source = (ViewSizeSource) first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                PreDrawCallback callback = (PreDrawCallback) third;
                // Using a ViewTreeObserver that is no longer alive throws IllegalStateException,
                // so in that case the listener is removed from the view's current observer
                // instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(callback);
                    return;
                } else {
                    source.view.getViewTreeObserver().removeOnPreDrawListener(callback);
                    return;
                }
            case 13:
                // When first is the closed marker, nothing is handed to onUndelivered.
                if (first != ChannelMarkers.closed) {
                    Function1 onUndelivered = ((ChannelCore) second).onUndelivered;
                    // The element that was never delivered goes to the channel's handler; a failure
                    // there is reported to the context third, as in the default kind.
                    DeliveryFailure undelivered = Preconditions.invokeCatching(onUndelivered, first, null);
                    if (undelivered != null) {
                        BaseHelpers.handleFailure((ExecutionContext) third, undelivered);
                    }
                }
                return;
            default:
                Function1 block = (Function1) first;
                ExecutionContext context = (ExecutionContext) third;
                // Runs block with second through invokeCatching; a non-null failure is reported to
                // the context third.
                DeliveryFailure failure = Preconditions.invokeCatching(block, second, null);
                if (failure != null) {
                    BaseHelpers.handleFailure(context, failure);
                    return;
                }
                return;
        }
    }
}
