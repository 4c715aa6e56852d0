/*
 * A disposal handle whose kind selects which captured target it tears down and how. It can cancel
 * back callbacks, release pinned items, unregister, dispose compositions, dialogs and popups, or
 * switch off back handling. Each kind casts target to its own type, so the kind and target passed
 * to the constructor must agree, or dispose throws ClassCastException.
 */
package effects;

import androidx.activity.Cancellable;
import androidx.compose.ui.platform.h1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import lazylist.PinnableItem;
import lazylist.PinnedState;

import navigation.HostRouteController;
import navigation.RouteController;

import nodes.ComposeNode;

import runtime.DisposableComposition;
import runtime.DisposableResult;
import runtime.MutableValue;
import runtime.ReadableValue;

import saveable.Registration;
import saveable.RegistryEntry;

import subcompose.NavItemState;
import subcompose.SlotEntry;
import subcompose.StateProvider;

import viewtree.Constraints;

import windows.DialogWindow;
import windows.PopupView;

public final class CleanupAction implements DisposableResult {

    public final int kind;

    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        int index = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Cancels every Cancellable in the holder's b collection.
                Iterator it = ((StateHolderCleanup) target).b.iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                return;
            case 1:
                MutableValue pinnedState = (MutableValue) target;
                // Releases the pinned item held in the state, then clears the state so that it no
                // longer refers to the released item.
                PinnableItem pinnedItem = (PinnableItem) pinnedState.getValue();
                if (pinnedItem != null) {
                    pinnedItem.release();
                }
                pinnedState.setValue(null);
                return;
            case 2:
                ((PinnedState) target).handle = null;
                return;
            case 3:
                PinnableItem item = (PinnableItem) target;
                // pinCount is read once before the loop, so release runs as many times as the
                // count had at the start; a count of 3 calls release three times.
                int count = item.pinCount();
                while (index < count) {
                    item.release();
                    index++;
                }
                return;
            case 4:
                ((RegistryEntry) ((Registration) target)).unregister();
                return;
            case 5:
                ((DisposableComposition) target).dispose();
                return;
            case 6:
                NavItemState navItemState = ((StateProvider) ((ReadableValue) target).getValue()).getState();
                ComposeNode composeNode = navItemState.root;
                // Changes to the root are ignored while its children are removed; the flag is
                // reset right after removeChildren.
                composeNode.ignoringChanges = true;
                LinkedHashMap map = navItemState.nodeStates;
                Iterator it2 = map.values().iterator();
                // Disposes each slot's composition before the nodes are removed; slots with no
                // composition are skipped.
                while (it2.hasNext()) {
                    DisposableComposition composition = ((SlotEntry) it2.next()).composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                composeNode.removeChildren();
                composeNode.ignoringChanges = false;
                // All bookkeeping is reset before verifyState checks it: slot maps, both counters
                // and the precomposed nodes.
                map.clear();
                navItemState.slotNodes.clear();
                navItemState.reusableCount = 0;
                navItemState.precomposedCount = 0;
                navItemState.precomposedNodes.clear();
                navItemState.verifyState();
                return;
            case 7:
                ((h1_2) target).a.invoke();
                return;
            case 8:
                DialogWindow dialog = (DialogWindow) target;
                // Dismisses the window first, then disposes the content of its layout.
                dialog.dismiss();
                dialog.layout.disposeContent();
                return;
            case 9:
                PopupView popup = (PopupView) target;
                // Disposes the content and clears the owner before the view is removed from the
                // window manager at once.
                popup.disposeContent();
                Constraints.setOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            default:
                RouteController controller = (HostRouteController) target;
                // Turns back handling off and asks the controller to apply the change.
                controller.backHandlingEnabled = false;
                controller.updateBackHandling();
                return;
        }
    }
}
