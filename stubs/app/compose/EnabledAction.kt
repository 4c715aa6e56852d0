package app.compose

/** Stand-in for clickable's onTap: runs the current click action when enabled. */
class EnabledAction(private val enabled: Boolean, private val onClick: p0.u2_2) : (e1.c_2) -> Unit {
    override fun invoke(position: e1.c_2) {
        if (enabled) (onClick.value as () -> Any?)()
    }
}
