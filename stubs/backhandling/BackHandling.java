package backhandling;

/** Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner. */
public final class BackHandling {
    private BackHandling() {
    }

    /** The back dispatcher of the host (provided by compose.Host). */
    public static final p0.v2_2 DISPATCHER = new p0.v2_2(null);

    /**
     * BackHandler(enabled, onBack): while enabled, a back press runs the latest onBack. The pieces
     * are the app's effects: StateHolderCleanup (the callback reading the current action),
     * ActionLambda kind 0 (SideEffect: enabled), EffectLambda kind 0 (DisposableEffect: add it to
     * the dispatcher; CleanupAction 0 removes it), ContentLambda (the restart block).
     */
    public static void install(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composer, int changed, int defaults) {
        runtime.FlagSetter c = ((runtime.FlagSetter) composer).startRestartGroup(-361453782);
        compose.SnapshotState current = compose.Host.state(c, onBack);
        current.setValue(onBack);
        effects.StateHolderCleanup callback = (effects.StateHolderCleanup) c.remember(null, () -> new effects.StateHolderCleanup(current, enabled));
        compose.Host.sideEffect(c, new effects.ActionLambda(callback, enabled, 0));
        Object dispatcher = c.consume(DISPATCHER);
        compose.Host.disposable(c, dispatcher, new effects.EffectLambda(dispatcher, null, callback, 0));
        p0.s1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new effects.ContentLambda(enabled, onBack, changed, defaults));
        }
    }
}
