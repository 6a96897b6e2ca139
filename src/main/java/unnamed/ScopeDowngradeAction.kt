/*
 * Handles a floating-window permission result. When it is granted, the controller's permission
 * callback is shown. When it is refused and autoDowngrade is set, that callback's config switches
 * to the app scope and is marked downgraded, and a new control built from it is shown. In either
 * case, the window on the top activity, if there is one, is updated afterwards.
 */
package unnamed

import com.petterp.floatingx.assist.FxScopeType

/**
 * 作用域降级处理
 */
class ScopeDowngradeAction(
    private val floatingWindowController: FloatingWindowController,
    private val autoDowngrade: Boolean,
) : (Boolean) -> Unit {
    override fun invoke(grantToUse: Boolean) {
        val config = floatingWindowController.config
        config.getFxLog()
        val app = floatingWindowController.permissionCallback

        if (grantToUse) {
            app.show()
        } else if (!grantToUse && autoDowngrade) {
            // Throws ClassCastException if the callback's config is not a FloatingConfig.
            val localConfig = app.config as FloatingConfig
            localConfig.getFxLog()
            StringBuilder("tag:[").append(localConfig.tag).append("] auto downgrade to app activity scope!")
            localConfig.scopeType = FxScopeType.APP
            localConfig.isScopeDowngraded = true
            (FloatingControlFactory.create(localConfig) as FloatingControl).show()
        }
        ActivityTracker.getTopActivity()?.let {
            FloatingUtils.updateFloatingWindow(it, config.getFxLog())
        }
    }
}
