/*
 * Base controller that links a floating-window state T to a container provider P. It reports the
 * container's y position as progress and moves the container in update. show and reset set the
 * state's lock and notify its listeners, and cancel runs the container's pre-cancel hook before
 * calling reset. Both lateinit providers must be assigned before these methods run, because
 * reading them earlier throws UninitializedPropertyAccessException.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import com.petterp.floatingx.view.FxBasicContainerView

internal abstract class FloatingViewController2<T : FloatingXBaseConfig, P : FloatingViewContainer<T>>(
    val floatingState: T,
) : ProgressController {

    lateinit var _animationProvider: RequestState
    lateinit var platformProvider: P

    /**
     * Reports 0 when no container view exists, rather than failing.
     */
    final override val progress: Float
        get() {
            val containerView: View? = getContainerView()
            return containerView?.y ?: 0F
        }

    fun show() {
        // Acts only while the provider is not attached; the state is locked even when the
        // visibility check below then fails.
        if (!platformProvider.isAttached()) {
            floatingState.setLocked(true)
            if (platformProvider.isVisible() && getContainerView() != null) {
                platformProvider.show()
                floatingState.notifyStateChanged()
                // fails fast when the animation provider has not been set up
                _animationProvider
            }
        }
    }

    open fun reset() {
        platformProvider.reset()
        // fails fast when the animation provider has not been set up
        _animationProvider
        // An ongoing animation only has its flag cleared; otherwise the compose view is dropped
        // and the lock released.
        if (floatingState.isAnimating) {
            floatingState.isAnimating = false
        } else {
            floatingState.composeView = null
            floatingState.setLocked(false)
        }
        floatingState.notifyStateChanged()
    }

    open fun createAnimationProvider(config: T, container: P): BaseRequestHandler =
        BaseRequestHandler(config, container)

    abstract fun createPlatformProvider(config: T): P

    fun getContainerView(): FrameLayout? {
        return platformProvider.getContainer()?.getContainerView()
    }

    final override fun cancel() {
        val containerView = getContainerView()
        (containerView as? FxBasicContainerView)?.preCancelAction()
        if (containerView != null && platformProvider.isAttached()) {
            // fails fast when the animation provider has not been set up
            _animationProvider
        }
        // Always ends in reset, whether or not a container or attachment was present.
        reset()
    }

    override fun update(x: Float, y: Float) {
        platformProvider.getContainer()?.moveLocation(x, y, false)
    }
}
