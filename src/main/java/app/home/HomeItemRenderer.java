/*
 * Renders one item of a lazy list and chooses between two layouts by kind: kind 0 reads a PostType
 * from an array and shows it as a chip, and any other kind reads a Post from a List and shows a
 * post item. Both branches first build a dirty mask from the changed bits and the composer's
 * change checks. They return early through skipToGroupEnd when the mask says nothing relevant
 * changed and the composer is skipping. Kind 0 also keeps its click callback in a remembered slot,
 * so the callback is rebuilt only when the click function or the type changes.
 */
package app.home;

import app.compose.ActionDispatcher;

import app.navigation.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.myanmarlabournews.blog.model.Post;

import common.Helpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import java.util.List;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.FlagSetter;

import slots.SlotValues;

import types.PostType;

public final class HomeItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final Object $items;
    public final Function1 $onClick;
    public final int $stateFlags;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Unit unit = Unit.INSTANCE;
        // Both branches call renderItem, which switches on kind again.
        switch (this.kind) {
            case 0: {
                this.renderItem((LazyItemScope) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return unit;
            }
            default: {
                this.renderItem((LazyItemScope) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return unit;
            }
        }
    }

    public final void renderItem(final LazyItemScope scope, final int index, final Composer composer, final int changed) {
        final int stageTag = 2;
        final int kind = this.kind;
        final Function1 $onClick = this.$onClick;
        final Object $items = this.$items;
        final int changedFlag = 32;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                // When bits 0xE of changed are clear, the scope's state is not yet known, so the
                // composer is asked: 4 if the scope changed, 2 if not.
                if ((changed & 0xE) == 0) {
                    dirty = (((FlagSetter) composer).changed(scope) ? 4 : stageTag) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in bits 0x70: 32 if it changed, 16 if not.
                if ((changed & 0x70) == 0) {
                    dirty |= ((FlagSetter) composer).changed(index) ? 32 : 16;
                }
                // nothing changed: let the composer skip this item
                if ((dirty & 0x2DB) == 146) {
                    // Example: with changed 128 and an unchanged scope and index, dirty is 128 | 2
                    // | 16 = 146, and 146 & 0x2DB is 146, so the item is skipped while the
                    // composer is skipping.
                    final FlagSetter skipping = (FlagSetter) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 requires $items to be an Object[] of PostType, and an index outside it
                // throws ArrayIndexOutOfBoundsException.
                final Object item = ((Object[]) $items)[index];
                final int itemDirty = dirty & 0xE;
                final PostType type = (PostType) item;
                if ((((itemDirty & 0x70) == 0 ? itemDirty | (!((FlagSetter) composer).changed(type) ? 16 : changedFlag) : itemDirty) & 0x2D1) == 144) {
                    final FlagSetter skipping = (FlagSetter) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                final String label = type.name();
                final FlagSetter flagSetter = (FlagSetter) composer;
                // The remembered callback lives inside this replaceable group, and end(false)
                // closes it before the chip is drawn.
                flagSetter.startReplaceableGroup(511388516);
                // Uses | rather than || so both changed checks always run.
                final boolean invalid = flagSetter.changed($onClick) | flagSetter.changed(type);
                Object onTypeClick = flagSetter.rememberedValue();
                // rebuild the click callback only when its inputs changed
                if (invalid || onTypeClick == SlotValues.EMPTY) {
                    // Wraps $onClick and the type into a no-argument callback and stores it in the
                    // slot for later passes.
                    onTypeClick = new ActionDispatcher($onClick, 16, type);
                    flagSetter.updateRememberedValue(onTypeClick);
                }
                flagSetter.end(false);
                Helpers.chip(label, (Function0) onTypeClick, composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                if ((changed & 0xE) == 0) {
                    dirty = (((FlagSetter) composer).changed(scope) ? 4 : stageTag) | changed;
                } else {
                    dirty = changed;
                }
                // Here the index check is folded into the skip test, with the same bit layout as
                // kind 0.
                if ((((changed & 0x70) == 0 ? dirty | (!((FlagSetter) composer).changed(index) ? 16 : changedFlag) : dirty) & 0x2DB) == 146) {
                    final FlagSetter skipping = (FlagSetter) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 requires $items to be a List of Post. Flags are
                // ($stateFlags >> 12) & 0x70, then | 8; for example, 0x20000 gives 32 | 8 = 40.
                Preconditions.postItem((Post) ((List) $items).get(index), $onClick, composer, $stateFlags >> 12 & 0x70 | 0x8, 0);
                return;
            }
        }
    }

    /**
     * kind picks the branch in both invoke and renderItem; only 0 is treated differently.
     */
    public HomeItemRenderer(final Object $items, final Function1 $onClick, final int $stateFlags, int kind) {
        super(4);
        this.kind = kind;
        this.$items = $items;
        this.$onClick = $onClick;
        this.$stateFlags = $stateFlags;
    }
}
