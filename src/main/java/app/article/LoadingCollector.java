/*
 * Coroutine body that, each time it runs, reads a boolean state holder and calls onTriggered only
 * when that state is true. L builds a fresh copy through f with the given continuation and runs
 * its body at once with Unit, so each run shares the same triggerState and onTriggered.
 */
package app.article;

import p0.u2_2;

public final class LoadingCollector extends v9.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u2_2 triggerState;
    public final kotlin.jvm.functions.Function0 onTriggered;

    @Override
    public final Object L(Object scope, Object continuation) {
        LoadingCollector collector = (LoadingCollector) f((ka.u_2) scope, (t9.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.i(unit);
        return unit;
    }

    public LoadingCollector(u2_2 triggerState, kotlin.jvm.functions.Function0 onTriggered, t9.d_2 continuation) {
        super(2, continuation);
        this.triggerState = triggerState;
        this.onTriggered = onTriggered;
    }

    @Override
    public final t9.d_2 f(Object value, t9.d_2 continuation) {
        return new LoadingCollector(triggerState, onTriggered, continuation);
    }

    @Override
    public final Object i(Object result) {
        // Rethrows when the resumed result carries a failure, so the state check and callback are
        // skipped after an error.
        ba.h_2.throwOnFailure(result);
        if ((Boolean) triggerState.getValue()) {
            onTriggered.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
