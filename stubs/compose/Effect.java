package compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's effect objects (LaunchedEffectImpl, DisposableEffectImpl, the
 * rememberCoroutineScope holder): they start when remembered and stop when forgotten.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class Effect implements RememberObserver {
    static final int LAUNCHED = 0;
    static final int DISPOSABLE = 1;
    static final int SCOPE = 2;

    private final int kind;
    private final Object block;
    private final Job job = JobKt.Job(null);
    // The scope is Main plus this job; Compose uses the recomposer's effect context instead.
    final ka.u_2 scope = () -> Dispatchers.getMain().plus(job);
    private Object result;

    Effect(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (kind == LAUNCHED) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        } else if (kind == DISPOSABLE) {
            result = ((Function1) block).invoke(runtime.DisposableScope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        // The job is cancelled with no cause, whereas Compose passes a left-composition exception.
        job.cancel(null);
        if (result != null) {
            ((runtime.DisposableResult) result).dispose();
        }
    }
}
