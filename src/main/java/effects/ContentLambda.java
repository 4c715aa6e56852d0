/*
 * A composable body that installs back handling again with the captured enabled flag, action and
 * flag values each time it runs.
 */
package effects;

import backhandling.BackHandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ContentLambda extends Lambda implements Function2 {

    public final boolean enabled;

    public final Function0 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(boolean enabled, Function0 action, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Runs the content again with the same arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 in the captured changed flags, so 4 becomes 5; defaultFlags is passed on
        // unchanged.
        int changed = this.changedFlags | 1;
        BackHandling.install(this.enabled, this.action, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
