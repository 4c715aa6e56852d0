/*
 * Draws one tag as a chip inside composition: the tag's name is rendered over a background built
 * from the stored long, made clickable with the stored callback and padded by 14 and 8. When the
 * change flags allow skipping and the composer is skipping, the group is skipped and nothing is
 * drawn.
 */
package tagsearch;

import ui.ModifierRoot;

import kotlin.jvm.internal.Lambda;

import com.myanmarlabournews.blog.model.Tag;

import app.ui.content.TextRenderer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import modifiers.ClickModifiers;

import runtime.ComposerHandle;
import runtime.FlagSetter;

import kotlin.Unit;

import sizing.Constraints;

public final class TagChipContent extends Lambda implements Function2 {
    public final Function0 content;
    public final Tag tag;
    public final long tagId;

    @Override
    public final Object invoke(Object composerObj, Object integer) {
        ComposerHandle composer = (ComposerHandle) composerObj;
        FlagSetter flagSetter;
        // Masking with 11 and comparing to 2 checks the change bits passed by the caller; only
        // then may an already-skipping composer skip this group.
        if ((((Number) integer).intValue() & 11) == 2 && (flagSetter = (FlagSetter) composer).isSkipping()) {
            flagSetter.skipToGroupEnd();
        } else {
            TextRenderer.render(this.tag.getName(), Constraints.withPadding(ClickModifiers.clickable(Constraints.withBackground(ModifierRoot.EMPTY, this.tagId), this.content), 14, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /**
     * The long is kept as tagId and passed to the background modifier.
     */
    public TagChipContent(Tag tag, long j, Function0 callback) {
        super(2);
        this.tag = tag;
        this.tagId = j;
        this.content = callback;
    }
}
