package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The "splash" route's content: the logo and the version (SettingsContent's default branch) in a
 * ConstraintLayout filling the screen; after [DELAY_MS] it goes on to "main" (navigateMain, which
 * takes the splash off the back stack).
 */
class SplashRouteContent(
    @JvmField val navActions: NavActions,
    @JvmField val flags: Int,
    @JvmField val mode: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        val scope = compose.Host.remember(composer, null) { p2.m_2() }
        compose.Host.layout(composer, "ConstraintLayout", b0.l1_2.d(a1.j_2.u), null, app.compose.SettingsContent(scope, null, flags, 20))
        val next: suspend CoroutineScope.() -> Unit = {
            delay(DELAY_MS)
            navActions.navigateMain.invoke()
        }
        compose.Host.launched(composer, navActions, next)
        return Unit
    }

    companion object {
        /** How long the splash shows. */
        const val DELAY_MS = 1000L
    }
}
